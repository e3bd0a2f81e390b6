package unnamed;

/** The sync registry that binding 448 of the wiring builds; it holds what it is handed. */
public final class SyncRegistry {
    /** Read by the wiring so that this class is initialized before an instance is built. */
    public static final Object INSTANCE = new Object();

    public final Object syncHandlers;
    public final QueueStore queueStore;
    public final Object backgroundScheduler;

    public SyncRegistry(Object syncHandlers, QueueStore queueStore, Object backgroundScheduler) {
        this.syncHandlers = syncHandlers;
        this.queueStore = queueStore;
        this.backgroundScheduler = backgroundScheduler;
    }
}
