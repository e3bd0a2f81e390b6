package unnamed;

/** A stored entity as the model of one entity type. */
public interface EntityModel extends EntityValue {
}
