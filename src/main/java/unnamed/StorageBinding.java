package unnamed;

/** What StorageModule.provideStorage builds for the application component's wiring (binding 454); it holds what it is handed. */
public final class StorageBinding {
    public final Object value;
    public final StorageSettings storageSettings;

    public StorageBinding(Object value, StorageSettings storageSettings) {
        this.value = value;
        this.storageSettings = storageSettings;
    }
}
