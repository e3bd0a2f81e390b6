package unnamed;

/** A proto data store handed on as an async store. */
public final class ProtoAsyncStore implements AsyncStore {
    public final ProtoDataStore store;

    public ProtoAsyncStore(ProtoDataStore store) {
        this.store = store;
    }
}
