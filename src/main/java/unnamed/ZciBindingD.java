package unnamed;

/** What zci.d builds for the fragment wiring; it holds what it is handed. */
public final class ZciBindingD {
    public final cd cd;
    public final zeb zeb;

    public ZciBindingD(cd cd, zeb zeb) {
        this.cd = cd;
        this.zeb = zeb;
    }
}
