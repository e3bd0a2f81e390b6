package unnamed;

import android.content.Context;

/**
 * Built by ControllerModule.createPrerollController (binding 971) for the application component;
 * holds what it is handed.
 */
public final class PrerollController {
    public final Context context;
    public final SettingsStore settingsStore;

    public PrerollController(Context context, SettingsStore settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }
}
