package unnamed;

/** A pushed resource once parsed: the resource, its id and the context it was read in. */
public final class ParsedResource {
    public final ResourceProto resource;
    public final String id;
    public final ResourceContext context;

    public ParsedResource(ResourceProto resource, String id, ResourceContext context) {
        this.resource = resource;
        this.id = id;
        this.context = context;
    }
}
