package unnamed;

/** The settings validator, as the application component's bindings hand it on. */
public interface SettingsValidator {
}
