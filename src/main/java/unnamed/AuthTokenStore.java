package unnamed;

/** The auth token store, as the application component's bindings hand it on. */
public interface AuthTokenStore {
}
