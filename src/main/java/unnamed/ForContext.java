package unnamed;

import android.content.Context;

/** What DeviceModule.provideForContext builds for the application component's wiring; it holds what it is handed. */
public final class ForContext {
    public final Context context;
    public final SettingsStore settingsStore;

    public ForContext(Context context, SettingsStore settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }
}
