package unnamed;

/** What ytf.b builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingB {

    public YtfBindingB() {
    }
}
