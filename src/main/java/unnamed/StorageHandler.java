package unnamed;

/** The storage handler, as the application component's providers yield it; the wiring only hands it on. */
public interface StorageHandler {
}
