package unnamed;

/** The display config, as the application component's bindings hand it on. */
public interface DisplayConfig {
}
