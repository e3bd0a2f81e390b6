package unnamed;

/** A value stored under a key. */
public final class KeyedEntry {
    private final Object key;
    public final Object value;

    public KeyedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object key() {
        return key;
    }
}
