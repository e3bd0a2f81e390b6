package unnamed;

/** The auth plugin, as the application component's bindings hand it on. */
public interface AuthPlugin {
}
