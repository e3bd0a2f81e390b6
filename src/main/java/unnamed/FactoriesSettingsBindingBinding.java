package unnamed;

/** What Factories.settingsBinding builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesSettingsBindingBinding {
    public final Flag flag;
    public final SettingsHolder settingsHolder;

    public FactoriesSettingsBindingBinding(Flag flag, SettingsHolder settingsHolder) {
        this.flag = flag;
        this.settingsHolder = settingsHolder;
    }
}
