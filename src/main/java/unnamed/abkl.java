package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class abkl {
    public final Object[] parts;

    public abkl(bbyr bbyr, bbyr bbyr2, Object value, Object value2) {
        this.parts = new Object[] {bbyr, bbyr2, value, value2};
    }

    public abkl(Provider2 provider, Provider2 provider2, Object value, Object value2, Object value3) {
        this.parts = new Object[] {provider, provider2, value, value2, value3};
    }
}
