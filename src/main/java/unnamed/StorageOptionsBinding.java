package unnamed;

/** What ModuleProvider.createWithStorage builds for the application component's wiring (binding 229); it holds what it is handed. */
public final class StorageOptionsBinding {
    public final OptionalValue optionalValue;
    public final Object value;
    public final StorageReader storageReader;

    public StorageOptionsBinding(OptionalValue optionalValue, Object value, StorageReader storageReader) {
        this.optionalValue = optionalValue;
        this.value = value;
        this.storageReader = storageReader;
    }
}
