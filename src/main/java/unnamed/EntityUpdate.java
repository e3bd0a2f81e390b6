package unnamed;

/** An update carrying the entity it changed; the entity may be null. */
public class EntityUpdate {
    public EntityValue entity;

    public EntityUpdate(EntityValue entity) {
        this.entity = entity;
    }
}
