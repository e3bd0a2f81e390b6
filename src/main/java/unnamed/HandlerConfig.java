package unnamed;

/** The handler config, as the application component's bindings hand it on. */
public interface HandlerConfig {
}
