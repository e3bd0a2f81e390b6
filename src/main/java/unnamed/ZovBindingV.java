package unnamed;

/** What zov.v builds for the fragment wiring; it holds what it is handed. */
public final class ZovBindingV {
    public final zrg zrg;
    public final aamf aamf;
    public final abkl abkl;
    public final cd cd;

    public ZovBindingV(zrg zrg, aamf aamf, abkl abkl, cd cd) {
        this.zrg = zrg;
        this.aamf = aamf;
        this.abkl = abkl;
        this.cd = cd;
    }
}
