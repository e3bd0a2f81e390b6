package unnamed;

/** Holds a stored entity, once it is loaded. */
public final class EntityHolder {
    public EntityValue entity;

    public EntityHolder(EntityValue entity) {
        this.entity = entity;
    }
}
