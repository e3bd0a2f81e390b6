package unnamed;

/** The statistics of the storage that transfers use. */
public final class StorageStats {
}
