package unnamed;

/** The storage mode as configured (may be UNDEFINED). */
public interface ConfiguredStorageModeSource {
    StorageMode b();
}
