package unnamed;

/** The editor config, as the application component's bindings hand it on. */
public interface EditorConfig {
}
