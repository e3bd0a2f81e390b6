package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class aipx {
    public final aztk lazy;
    public final ahwb ahwb;
    public final Provider2 provider;

    public aipx(aztk lazy, ahwb ahwb, Provider2 provider) {
        this.lazy = lazy;
        this.ahwb = ahwb;
        this.provider = provider;
    }
}
