package unnamed;

/** The connection config, as the application component's bindings hand it on. */
public interface ConnectionConfig {
}
