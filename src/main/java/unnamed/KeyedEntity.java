package unnamed;

/** An entity of the offline store with the key it is stored under. */
public class KeyedEntity {
    public final String key;

    public KeyedEntity(String key) {
        this.key = key;
    }
}
