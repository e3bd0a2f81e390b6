package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 905); it holds what it is handed. */
public final class ActionsController {
    public final Context context;
    public final SettingsStore settingsStore;
    public final UpgradeHandler upgradeHandler;

    public ActionsController(Context context, SettingsStore settingsStore, UpgradeHandler upgradeHandler) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.upgradeHandler = upgradeHandler;
    }
}
