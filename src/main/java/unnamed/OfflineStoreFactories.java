package unnamed;

/** A part BedtimeFactories hands the messenger or the store builder to open a store with; it holds its kind. */
public final class OfflineStoreFactories {
    public final int kind;

    public OfflineStoreFactories(int kind) {
        this.kind = kind;
    }
}
