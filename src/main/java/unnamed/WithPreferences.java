package unnamed;

import android.content.Context;

/** What ServicesModule.provideWithPreferences builds for the application component's wiring; it holds what it is handed. */
public final class WithPreferences {
    public final Context context;
    public final Object sharedPreferences;
    public final SettingsStore settingsStore;
    public final Object value;

    public WithPreferences(Context context, Object sharedPreferences, SettingsStore settingsStore, Object value) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.settingsStore = settingsStore;
        this.value = value;
    }
}
