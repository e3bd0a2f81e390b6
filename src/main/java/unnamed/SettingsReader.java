package unnamed;

/** The settings reader, as the application component's bindings hand it on. */
public interface SettingsReader {
}
