package unnamed;

/** What PlayerBindings.providePlayerModule builds for the application component's wiring (binding 484); it holds what it is handed. */
public final class QueueListenerBinding {
    public final PlayerCore playerCore;
    public final Object offlineQueueListeners;
    public final Object queueListeners;

    public QueueListenerBinding(PlayerCore playerCore, Object offlineQueueListeners, Object queueListeners) {
        this.playerCore = playerCore;
        this.offlineQueueListeners = offlineQueueListeners;
        this.queueListeners = queueListeners;
    }
}
