package unnamed;

/** The store adapter, as the application component's providers yield it. */
public interface StoreAdapter {
    /** Pairs a store still being created with the default instance of the message it holds. */
    default ThemeStoreHolder adapt(AsyncResult store, ThemeProto defaultInstance) {
        return new ThemeStoreHolder(store, defaultInstance);
    }
}
