package unnamed;

/** The debug settings, as the application component's bindings hand it on. */
public interface DebugSettings {
}
