package unnamed;

/** What Factories.lookupBinding builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesLookupBindingBinding {
    public final Provider2 lookupProvider;
    public final Object lookupSource;

    public FactoriesLookupBindingBinding(Provider2 lookupProvider, Object lookupSource) {
        this.lookupProvider = lookupProvider;
        this.lookupSource = lookupSource;
    }
}
