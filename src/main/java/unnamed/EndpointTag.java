package unnamed;

/** A tag a caller attaches to an endpoint it resolves, handed back with the endpoint's result. */
public final class EndpointTag {
    public final Object value;

    public EndpointTag(Object value) {
        this.value = value;
    }
}
