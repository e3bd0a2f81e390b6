package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class adku {
    public final Provider2 provider;

    public adku(Provider2 provider) {
        this.provider = provider;
    }
}
