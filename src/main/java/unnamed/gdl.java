package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class gdl {
    public final Provider2 provider;
    public final int number;

    public gdl(Provider2 provider, int number) {
        this.provider = provider;
        this.number = number;
    }
}
