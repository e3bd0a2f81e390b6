package unnamed;

/** Where a blob is kept: the storage's id, the blob's name and its file suffix. */
public final class BlobStorageKey {
    public final int storageId;
    public final String name;
    public final String suffix;

    public BlobStorageKey(int storageId, String name, String suffix) {
        this.storageId = storageId;
        this.name = name;
        this.suffix = suffix;
    }
}
