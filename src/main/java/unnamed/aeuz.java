package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class aeuz {
    public final aabk aabk;
    public final yte yte;

    public aeuz(aabk aabk, yte yte) {
        this.aabk = aabk;
        this.yte = yte;
    }
}
