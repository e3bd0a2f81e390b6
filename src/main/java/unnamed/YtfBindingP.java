package unnamed;

/** What ytf.p builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingP {

    public YtfBindingP() {
    }
}
