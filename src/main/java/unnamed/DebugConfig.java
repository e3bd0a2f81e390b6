package unnamed;

/** The debug config, as the application component's providers yield it; the wiring only hands it on. */
public interface DebugConfig {
}
