package unnamed;

/** The auth config, as the application component's bindings hand it on. */
public interface AuthConfig {
}
