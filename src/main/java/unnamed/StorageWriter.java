package unnamed;

/** The storage writer, as the application component's bindings hand it on. */
public interface StorageWriter {
}
