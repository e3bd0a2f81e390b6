package unnamed;

/** What ProviderSets.from builds for the application component's wiring; it holds what it is handed. */
public final class ProviderSetsFromBinding {
    public final Provider2 syncletsProvider;

    public ProviderSetsFromBinding(Provider2 syncletsProvider) {
        this.syncletsProvider = syncletsProvider;
    }
}
