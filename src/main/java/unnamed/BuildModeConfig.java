package unnamed;

/** The build mode config, as the application component's bindings hand it on. */
public interface BuildModeConfig {
}
