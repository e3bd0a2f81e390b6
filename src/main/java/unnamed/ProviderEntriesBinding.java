package unnamed;

/** What ProviderUtils.wrap builds for the application component's wiring (binding 145); it holds what it is handed. */
public final class ProviderEntriesBinding {
    public final Object entries;

    public ProviderEntriesBinding(Object entries) {
        this.entries = entries;
    }
}
