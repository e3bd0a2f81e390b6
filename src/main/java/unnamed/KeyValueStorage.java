package unnamed;

/** The key value storage, as the application component's bindings hand it on. */
public interface KeyValueStorage {
}
