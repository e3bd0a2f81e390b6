package unnamed;

/** The sink config, as the application component's bindings hand it on. */
public interface SinkConfig {
}
