package unnamed;

/** The value an {@link EntryRegistry} holds under a key; it starts as the value it was made with. */
public final class EntryValue {
    public final EntryKey key;
    private final Object value;

    public EntryValue(EntryKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
