package unnamed;

/** What ytf.g builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingG {

    public YtfBindingG() {
    }
}
