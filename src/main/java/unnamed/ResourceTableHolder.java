package unnamed;

/** The table role of the name ResourceLoader (whose loading interface keeps that name): holds the resources to look up. */
public final class ResourceTableHolder {
    public final ResourceTable resources;

    public ResourceTableHolder(ResourceTable resources) {
        this.resources = resources;
    }
}
