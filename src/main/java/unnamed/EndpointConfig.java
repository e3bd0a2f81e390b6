package unnamed;

/** The endpoint config, as the application component's bindings hand it on. */
public interface EndpointConfig {
}
