package unnamed;

/** Hands a watched event to its watcher, by kind; 10: the first lifecycle event to the lifecycle watcher. */
public final class WatcherConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final Object watcher;
    private final int kind;

    public WatcherConsumer(Object watcher, int kind) {
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 10:
                ((LifecycleWatcher) watcher).onFirstEvent(event);
                return;
            default:
                throw new IllegalStateException("WatcherConsumer kind " + kind);
        }
    }
}
