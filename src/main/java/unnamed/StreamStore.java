package unnamed;

/** The stream store, as the application component's bindings hand it on. */
public interface StreamStore {
}
