package unnamed;

/** The auth token cache, as the application component's bindings hand it on. */
public interface AuthTokenCache {
}
