package unnamed;

/** The flag settings, as the application component's bindings hand it on. */
public interface FlagSettings {
}
