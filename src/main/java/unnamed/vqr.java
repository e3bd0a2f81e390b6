package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class vqr {
    public final Provider2 provider;
    public final Object value;

    public vqr(Provider2 provider, Object value) {
        this.provider = provider;
        this.value = value;
    }
}
