package unnamed;

/** The user settings, as the application component's bindings hand it on. */
public interface UserSettings {
}
