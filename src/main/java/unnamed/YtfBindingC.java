package unnamed;

/** What ytf.c builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingC {

    public YtfBindingC() {
    }
}
