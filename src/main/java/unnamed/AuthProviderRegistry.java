package unnamed;

/** The auth provider registry, as the application component's bindings hand it on. */
public interface AuthProviderRegistry {
}
