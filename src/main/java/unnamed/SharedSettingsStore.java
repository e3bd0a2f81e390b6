package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** What SettingsModule.provideSettingsStore builds from shared preferences for the application component's wiring (binding 1180); it holds what it is handed. */
public final class SharedSettingsStore {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final UsageLogger usageLogger;

    public SharedSettingsStore(Context context, SharedPreferences sharedPreferences, UsageLogger usageLogger) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.usageLogger = usageLogger;
    }
}
