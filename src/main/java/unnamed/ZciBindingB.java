package unnamed;

/** What zci.b builds for the fragment wiring; it holds what it is handed. */
public final class ZciBindingB {
    public final zrg zrg;
    public final cd cd;

    public ZciBindingB(zrg zrg, cd cd) {
        this.zrg = zrg;
        this.cd = cd;
    }
}
