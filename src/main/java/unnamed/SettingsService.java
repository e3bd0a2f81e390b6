package unnamed;

/** The settings service, as the application component's bindings hand it on. */
public interface SettingsService {
}
