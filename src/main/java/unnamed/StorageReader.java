package unnamed;

/** The storage reader, as the application component's bindings hand it on. */
public interface StorageReader {
}
