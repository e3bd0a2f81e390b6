package unnamed;

/** The async store, as the application component's bindings hand it on. */
public interface AsyncStore {
}
