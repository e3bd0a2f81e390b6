package unnamed;

/** What SettingsModule.createDefault builds for the application component's wiring (binding 300); nothing is handed to it. */
public final class SettingsDefaultBinding {
    public SettingsDefaultBinding() {
    }
}
