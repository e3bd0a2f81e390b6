package unnamed;

/** The data store's backend over a store: kind 1 over the primary store, kind 0 over the fallback store. */
public final class BackendAdapter {
    public final Object store;
    public final int kind;

    public BackendAdapter(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
