package unnamed;

/** The storage callback that binding 533 of the application component builds; it holds what the wiring hands it. */
public final class StorageCallback {
    public final FileStorage fileStorage;
    public final int value;

    public StorageCallback(FileStorage fileStorage, int value) {
        this.fileStorage = fileStorage;
        this.value = value;
    }
}
