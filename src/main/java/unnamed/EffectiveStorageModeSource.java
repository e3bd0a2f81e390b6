package unnamed;

/** The storage mode in effect. */
public interface EffectiveStorageModeSource {
    StorageMode a();
}
