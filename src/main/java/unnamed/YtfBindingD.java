package unnamed;

/** What ytf.d builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingD {
    public final cd cd;
    public final zrg zrg;

    public YtfBindingD(cd cd, zrg zrg) {
        this.cd = cd;
        this.zrg = zrg;
    }
}
