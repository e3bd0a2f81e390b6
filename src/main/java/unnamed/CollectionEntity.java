package unnamed;

/** A stored entity that stands for a collection of items (a playlist). */
public interface CollectionEntity extends EntityValue {
}
