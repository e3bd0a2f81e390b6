package unnamed;

/** What GateModule.provideStorageGate builds for the application component's wiring (binding 874); it holds what it is handed. */
public final class StorageGate {
    public final Object storageOptions;
    public final StorageHandler storageHandler;

    public StorageGate(Object storageOptions, StorageHandler storageHandler) {
        this.storageOptions = storageOptions;
        this.storageHandler = storageHandler;
    }
}
