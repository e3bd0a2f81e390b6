package unnamed;

import dagger.Lazy;

/** What SettingsGroup.forStore builds for the application component's wiring (binding 331); it holds what it is handed. */
public final class RuntimeSettingsBinding {
    public final SettingsStore settingsStore;
    public final RuntimeOptions runtimeOptions;
    public final Lazy lazy;
    public final Lazy lazy2;

    public RuntimeSettingsBinding(SettingsStore settingsStore, RuntimeOptions runtimeOptions, Lazy lazy, Lazy lazy2) {
        this.settingsStore = settingsStore;
        this.runtimeOptions = runtimeOptions;
        this.lazy = lazy;
        this.lazy2 = lazy2;
    }
}
