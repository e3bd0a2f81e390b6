package unnamed;

/** What StatusFactories.forSettings builds for the application component's wiring; it holds what it is handed. */
public final class StatusForSettingsBinding {
    public final SettingsManager settingsManager;

    public StatusForSettingsBinding(SettingsManager settingsManager) {
        this.settingsManager = settingsManager;
    }
}
