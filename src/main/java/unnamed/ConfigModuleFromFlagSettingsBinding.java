package unnamed;

/** What ConfigModule.fromFlagSettings builds for the application component's wiring; it holds what it is handed. */
public final class ConfigModuleFromFlagSettingsBinding {
    public final Boolean booleanValue;
    public final FlagSettings flagSettings;

    public ConfigModuleFromFlagSettingsBinding(Boolean booleanValue, FlagSettings flagSettings) {
        this.booleanValue = booleanValue;
        this.flagSettings = flagSettings;
    }
}
