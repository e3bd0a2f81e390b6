package unnamed;

/** What ResourceModule.provideResources builds for the application component's wiring (binding 873); it holds what it is handed. */
public final class ResourceResources {
    public final ContentSource contentSource;
    public final ResourceStore resourceStore;

    public ResourceResources(ContentSource contentSource, ResourceStore resourceStore) {
        this.contentSource = contentSource;
        this.resourceStore = resourceStore;
    }
}
