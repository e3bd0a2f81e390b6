package unnamed;

/** What ContentModule.createFromRegistry builds for the creation activity's wiring; it holds what it is handed. */
public final class ContentFromRegistryBinding {
    public final Provider2 contentRegistry;

    public ContentFromRegistryBinding(Provider2 contentRegistry) {
        this.contentRegistry = contentRegistry;
    }
}
