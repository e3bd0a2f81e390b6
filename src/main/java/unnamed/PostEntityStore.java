package unnamed;

/**
 * A post editor's view of its entity store: reads the draft entity and renderer saved under the
 * editor's keys, drops entities, and commits the drops together. It also holds the hint presenter
 * and the tracker provider that the editor's hints are shown with.
 */
public final class PostEntityStore {
    private final EntityStore store;
    private ItemSink pendingWrites;
    public Object savedEntity;
    public Object savedRenderer;
    public final Object presenter;
    public final Object trackerProvider;

    public PostEntityStore(EntityStore store, HintPresenter presenter, ElementTrackerProvider trackerProvider) {
        this.store = store;
        this.presenter = presenter;
        this.trackerProvider = trackerProvider;
    }

    /** A key names an entity only when it is not empty. */
    public static boolean isValidKey(String key) {
        return key != null && !key.isEmpty();
    }

    /** The entity stored under the key now, or null; blocks until the store has read it. */
    public final Object readEntity(String key) {
        return store.observeEntity(key).blockingGet();
    }

    /** The renderer the entity under the key holds (its value), or null. */
    public final Object readRenderer(String key) {
        Object entity = readEntity(key);
        return entity instanceof EntityValue ? ((EntityValue) entity).getValue() : entity;
    }

    /** Drops the entity under the key once commit runs. */
    public final void clearEntity(String key) {
        if (pendingWrites == null) {
            pendingWrites = store.newSink();
        }
        pendingWrites.addKey(key);
    }

    /** Writes the drops made since the last commit. */
    public final void commit() {
        if (pendingWrites != null) {
            ItemSink writes = pendingWrites;
            pendingWrites = null;
            writes.commit().subscribe();
        }
    }
}
