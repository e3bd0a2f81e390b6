package unnamed;

import android.content.SharedPreferences;

/** Built by the application component's wiring (binding 541); it holds what it is handed. */
public final class StorageMonitor {
    public final SharedPreferences preferences;
    public final AppConfig appConfig;
    public final AccountSettings accountSettings;
    public final Object offlineSettings;

    public StorageMonitor(SharedPreferences preferences, AppConfig appConfig, AccountSettings accountSettings, Object offlineSettings) {
        this.preferences = preferences;
        this.appConfig = appConfig;
        this.accountSettings = accountSettings;
        this.offlineSettings = offlineSettings;
    }
}
