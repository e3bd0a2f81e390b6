package unnamed;

/** What ProviderSources.empty builds for the application component's wiring; it holds what it is handed. */
public final class ProviderSourcesEmptyBinding {
    public ProviderSourcesEmptyBinding() {
    }
}
