package unnamed;

/** What ytf.e builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingE {
    public final cd cd;

    public YtfBindingE(cd cd) {
        this.cd = cd;
    }
}
