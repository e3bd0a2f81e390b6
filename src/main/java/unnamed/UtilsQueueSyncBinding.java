/*
 * A holder of six Provider2 references, set once in the constructor and never changed. Because
 * every field has the same type, the compiler cannot catch arguments passed in the wrong order.
 */
package unnamed;

/** What Utils.createQueueSync builds for the application component's wiring; it holds what it is handed. */
public final class UtilsQueueSyncBinding {
    public final Provider2 playbackQueueProvider;
    public final Provider2 queueSyncConfigProvider;
    public final Provider2 queueListenersProvider;
    public final Provider2 queueObserversProvider;
    public final Provider2 playerStateStoreProvider;
    public final Provider2 defaultDispatcherProvider;

    /**
     * The arguments are stored in the order they are given. Utils.createQueueSync must pass them
     * in exactly this order.
     */
    public UtilsQueueSyncBinding(Provider2 playbackQueueProvider, Provider2 queueSyncConfigProvider, Provider2 queueListenersProvider, Provider2 queueObserversProvider, Provider2 playerStateStoreProvider, Provider2 defaultDispatcherProvider) {
        this.playbackQueueProvider = playbackQueueProvider;
        this.queueSyncConfigProvider = queueSyncConfigProvider;
        this.queueListenersProvider = queueListenersProvider;
        this.queueObserversProvider = queueObserversProvider;
        this.playerStateStoreProvider = playerStateStoreProvider;
        this.defaultDispatcherProvider = defaultDispatcherProvider;
    }
}
