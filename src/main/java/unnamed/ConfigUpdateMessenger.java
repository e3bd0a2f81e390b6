package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the app's config in step with the updates the device's config service broadcasts: it is
 * set up under the app's key, and each update marks the config to be read again.
 */
public final class ConfigUpdateMessenger {
    private static final String PREFS = "config_update";

    public final Context context;
    private SharedPreferences preferences;
    /** The key the config is kept under, null until set up. */
    public volatile String key;

    public ConfigUpdateMessenger(Context context) {
        this.context = context;
    }

    /** Opens where the config state is kept. */
    public synchronized void init() {
        if (preferences == null) {
            preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }
    }

    /** The key of this app's config: its package name. */
    public String computeKey() {
        return context.getPackageName();
    }

    public synchronized void setup(String key) {
        init();
        this.key = key;
        preferences.edit().putString("key", key).apply();
    }

    /** An update came: the config is to be read again. */
    public synchronized void onConfigUpdated() {
        init();
        preferences.edit().putBoolean("stale", true).apply();
    }

    public synchronized boolean isStale() {
        init();
        return preferences.getBoolean("stale", false);
    }
}
