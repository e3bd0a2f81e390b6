package unnamed;

/** An entry of a key-value store: its serialized data. */
public final class StoredEntry {
    public final byte[] data;

    public StoredEntry(byte[] data) {
        this.data = data;
    }
}
