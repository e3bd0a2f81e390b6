package unnamed;

/** What SettingsGroup.create builds for the application component's wiring (binding 309); it holds what it is handed. */
public final class SettingsLoaderBinding {
    public final LazyValue lazyValue;
    public final boolean flag;
    public final SettingsValidator settingsValidator;

    public SettingsLoaderBinding(LazyValue lazyValue, boolean flag, SettingsValidator settingsValidator) {
        this.lazyValue = lazyValue;
        this.flag = flag;
        this.settingsValidator = settingsValidator;
    }
}
