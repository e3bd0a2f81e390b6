package unnamed;

/** The result of looking an entity up in the store: the entity, or null when there is none. */
public final class EntityResult {
    public final Object entity;

    public EntityResult(Object entity) {
        this.entity = entity;
    }
}
