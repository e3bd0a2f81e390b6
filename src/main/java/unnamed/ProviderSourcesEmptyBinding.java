package unnamed;

/** What ProviderSources.empty builds for the application component's wiring; it holds what it is handed. */
public final class ProviderSourcesEmptyBinding implements bbyr {
    public ProviderSourcesEmptyBinding() {
    }

    /** No provider sources. */
    @Override
    public Object a() {
        return java.util.Collections.emptyList();
    }
}
