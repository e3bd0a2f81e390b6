package unnamed;

/** The graph config, as the application component's bindings hand it on. */
public interface GraphConfig {
}
