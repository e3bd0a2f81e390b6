package unnamed;

/** The table role of the name ResourceLoader (whose loading interface keeps that name): holds the resources to look up. */
public final class ResourceLoader2 {
    public final ResourceTable resources;

    public ResourceLoader2(ResourceTable resources) {
        this.resources = resources;
    }
}
