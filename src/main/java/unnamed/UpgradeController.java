package unnamed;

import android.content.Context;

/** What UpgradeHandler.createUpgradeController builds for the application component's wiring (binding 901); it holds what it is handed. */
public final class UpgradeController {
    public final Context context;
    public final ConfigSource configSource;
    public final SettingsStore settingsStore;

    public UpgradeController(Context context, ConfigSource configSource, SettingsStore settingsStore) {
        this.context = context;
        this.configSource = configSource;
        this.settingsStore = settingsStore;
    }
}
