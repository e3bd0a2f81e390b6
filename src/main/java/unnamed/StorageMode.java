package unnamed;

/** Where a store keeps its data: shared preferences, the proto store, or not yet set. */
public enum StorageMode {
    UNDEFINED,
    SHARED_PREFERENCES_ONLY,
    PROTOSTORE_ONLY
}
