package unnamed;

/** The primary store, as the application component's bindings hand it on. */
public interface PrimaryStore {
}
