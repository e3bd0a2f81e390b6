package unnamed;

/** The network config, as the application component's bindings hand it on. */
public interface NetworkConfig {
}
