package unnamed;

/** The token cache, as the application component's bindings hand it on. */
public interface TokenCache {
}
