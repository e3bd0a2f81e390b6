package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class bbr {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;

    public bbr(Provider2 provider, Provider2 provider2, Provider2 provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
