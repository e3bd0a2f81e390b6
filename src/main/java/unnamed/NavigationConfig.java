package unnamed;

/** The navigation config, as the application component's bindings hand it on. */
public interface NavigationConfig {
}
