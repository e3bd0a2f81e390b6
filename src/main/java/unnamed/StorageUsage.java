package unnamed;

/** The storage usage, as the application component's bindings hand it on. */
public interface StorageUsage {
}
