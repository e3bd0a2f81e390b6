package unnamed;

/** An entity as the offline store keeps it. */
public interface StoreEntity {
}
