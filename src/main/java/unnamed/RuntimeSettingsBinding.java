package unnamed;

/** What SettingsGroup.forStore builds for the application component's wiring (binding 331); it holds what it is handed. */
public final class RuntimeSettingsBinding {
    public final SettingsStore settingsStore;
    public final RuntimeOptions runtimeOptions;
    public final aztk lazy;
    public final aztk lazy2;

    public RuntimeSettingsBinding(SettingsStore settingsStore, RuntimeOptions runtimeOptions, aztk lazy, aztk lazy2) {
        this.settingsStore = settingsStore;
        this.runtimeOptions = runtimeOptions;
        this.lazy = lazy;
        this.lazy2 = lazy2;
    }
}
