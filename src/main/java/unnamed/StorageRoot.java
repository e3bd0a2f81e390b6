package unnamed;

/** The storage root, as the application component's bindings hand it on. */
public interface StorageRoot {
}
