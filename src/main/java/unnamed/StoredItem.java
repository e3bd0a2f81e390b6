package unnamed;

/** An item kept in the local store: its id, its serialized data and when it was created and last updated. */
public final class StoredItem {
    public final String id;
    private final byte[] data;
    public final long createdMs;
    public final long updatedMs;

    public StoredItem(String id, byte[] data, long createdMs, long updatedMs) {
        this.id = id;
        this.data = data;
        this.createdMs = createdMs;
        this.updatedMs = updatedMs;
    }

    public final byte[] getData() {
        return data;
    }
}
