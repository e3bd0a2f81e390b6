package unnamed;

/** A response that carries an entity config. */
public final class EntityResponse {
    public final EntityConfig config;

    public EntityResponse(EntityConfig config) {
        this.config = config;
    }
}
