package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class aamm {
    public final aloj aloj;

    public aamm(aloj aloj) {
        this.aloj = aloj;
    }
}
