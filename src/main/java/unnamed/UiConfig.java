package unnamed;

/** The ui config, as the application component's bindings hand it on. */
public interface UiConfig {
}
