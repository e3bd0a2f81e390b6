package unnamed;

/** What SettingsModule.forSettings builds for the application component's wiring (binding 321); it holds what it is handed. */
public final class SettingsValueBinding {
    public final Settings settings;

    public SettingsValueBinding(Settings settings) {
        this.settings = settings;
    }
}
