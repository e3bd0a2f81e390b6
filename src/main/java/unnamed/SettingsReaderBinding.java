package unnamed;

/** What SettingsModule.forSettingsReader builds for the application component's wiring (binding 338); it holds what it is handed. */
public final class SettingsReaderBinding {
    public final Settings settings;

    public SettingsReaderBinding(Settings settings) {
        this.settings = settings;
    }
}
