package unnamed;

/** An entity of the store changed: its key. */
public final class EntityEvent {
    public final String key;

    public EntityEvent(String key) {
        this.key = key;
    }
}
