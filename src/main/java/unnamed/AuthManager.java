package unnamed;

/** The auth manager, as the application component's bindings hand it on. */
public interface AuthManager {
}
