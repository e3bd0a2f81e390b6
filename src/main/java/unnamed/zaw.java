package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class zaw {
    public final Object[] parts;

    public zaw(bbyr bbyr, bbyr bbyr2, bbyr bbyr3, bbyr bbyr4, bbyr bbyr5, bbyr bbyr6, Object value) {
        this.parts = new Object[] {bbyr, bbyr2, bbyr3, bbyr4, bbyr5, bbyr6, value};
    }

    public zaw(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6) {
        this.parts = new Object[] {provider, provider2, provider3, provider4, provider5, provider6};
    }
}
