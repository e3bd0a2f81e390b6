package unnamed;

/** What StorageModule.fromGraph builds for the application component's wiring; it holds what it is handed. */
public final class StorageFromGraphBinding {
    public final LazyValue lazyValue;

    public StorageFromGraphBinding(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
