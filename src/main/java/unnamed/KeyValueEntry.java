package unnamed;

/** One stored key and the value kept under it. */
public final class KeyValueEntry {
    public final String key;
    public final Object value;

    public KeyValueEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
