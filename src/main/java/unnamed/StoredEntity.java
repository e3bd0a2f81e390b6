package unnamed;

/** An entity as the offline store holds it: its data. */
public interface StoredEntity {
    Object data();
}
