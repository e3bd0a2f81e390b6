package unnamed;

import android.content.Context;

/** What HistoryModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class HistoryModuleBinding {
    public final Context context;
    public final SettingsStore settingsStore;

    public HistoryModuleBinding(Context context, SettingsStore settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }
}
