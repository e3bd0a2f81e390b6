package unnamed;

import android.content.Context;

/** What ContentModule.provideForSettings builds for the application component's wiring; it holds what it is handed. */
public final class ForSettings {
    public final Context context;
    public final Object value;
    public final SettingsStore settingsStore;
    public final Object value2;

    public ForSettings(Context context, Object value, SettingsStore settingsStore, Object value2) {
        this.context = context;
        this.value = value;
        this.settingsStore = settingsStore;
        this.value2 = value2;
    }
}
