package unnamed;

/** A request for the stored entity that a key names, resolved through a resolver. */
public final class EntityRequest {
    public final EntityResolver resolver;
    public final Object key;

    public EntityRequest(EntityResolver resolver, Object key) {
        this.resolver = resolver;
        this.key = key;
    }
}
