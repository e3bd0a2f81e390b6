package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class gdh {
    public final Provider2 provider;

    public gdh(Provider2 provider) {
        this.provider = provider;
    }
}
