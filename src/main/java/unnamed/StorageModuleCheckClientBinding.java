package unnamed;

/** What StorageModule.checkClient builds for the application component's wiring; it holds what it is handed. */
public final class StorageModuleCheckClientBinding {
    public final StorageClient storageClient;

    public StorageModuleCheckClientBinding(StorageClient storageClient) {
        this.storageClient = storageClient;
    }
}
