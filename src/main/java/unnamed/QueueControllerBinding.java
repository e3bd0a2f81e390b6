package unnamed;

/** What QueueModule.provideQueueController builds for the application component's wiring; it holds what it is handed. */
public final class QueueControllerBinding {
    public final LazyValue lazyValue;
    public final alir alir;

    public QueueControllerBinding(LazyValue lazyValue, alir alir) {
        this.lazyValue = lazyValue;
        this.alir = alir;
    }
}
