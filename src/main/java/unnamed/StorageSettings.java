package unnamed;

/** The storage settings, as the application component's bindings hand it on. */
public interface StorageSettings {
}
