package unnamed;

/** A proto store still being created, with the default instance of the message it holds (binding 737); it holds what it is handed. */
public final class ThemeStoreHolder {
    public final AsyncResult store;
    public final ThemeProto defaultInstance;

    public ThemeStoreHolder(AsyncResult store, ThemeProto defaultInstance) {
        this.store = store;
        this.defaultInstance = defaultInstance;
    }
}
