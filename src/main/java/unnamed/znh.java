package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class znh {
    public final cd cd;
    public final znq znq;
    public final aamf aamf;

    public znh(cd cd, znq znq, aamf aamf) {
        this.cd = cd;
        this.znq = znq;
        this.aamf = aamf;
    }
}
