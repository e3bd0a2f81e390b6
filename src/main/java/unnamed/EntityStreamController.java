package unnamed;

/** Follows the entities of a store: the records written to it, as events, and the store to read them from. */
public final class EntityStreamController {
    /** Each record as it is written to the store. */
    public final EventStream entityEvents;
    public final SnapshotEntityStore store;

    public EntityStreamController(EventStream entityEvents, SnapshotEntityStore store) {
        this.entityEvents = entityEvents;
        this.store = store;
    }

    /** The records of the key among the events. */
    public static EventStream observeKey(EventStream events, Object key) {
        return events.filter(record -> key.equals(((EntityRecord) record).key));
    }
}
