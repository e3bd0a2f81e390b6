package unnamed;

/** The coordinator config, as the application component's bindings hand it on. */
public interface CoordinatorConfig {
}
