package unnamed;

/** The auth store, as the application component's bindings hand it on. */
public interface AuthStore {
}
