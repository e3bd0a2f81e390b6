package unnamed;

/** A value stored under a key of the client state. */
public final class StoredValue extends OpaqueMessage {
    public static final StoredValue DEFAULT_INSTANCE = register(StoredValue::new);

    private StoredValue() {
    }
}
