package unnamed;

/** Where a store keeps its data: shared preferences, the proto store, or not yet set. */
public enum sjn {
    UNDEFINED,
    SHARED_PREFERENCES_ONLY,
    PROTOSTORE_ONLY
}
