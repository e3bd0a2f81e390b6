package unnamed;

/** Holds the resources to look up. */
public final class ResourceTableHolder {
    public final ResourceTable resources;

    public ResourceTableHolder(ResourceTable resources) {
        this.resources = resources;
    }
}
