/*
 * Reads boolean flags from the app's default shared preferences, keyed by the decimal text of the
 * long id; isEnabled is getBoolean with false as default.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Reads flags kept on the device, in the app's default preferences under the flag's id (binding 1159). */
public final class PreferenceFlagReader implements FlagReader {
    private final SharedPreferences preferences;
    public final PersistentFlag persistentFlag;

    public PreferenceFlagReader(Context context, PersistentFlag persistentFlag) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.persistentFlag = persistentFlag;
    }

    @Override
    public boolean isEnabled(long flagId) {
        return getBoolean(flagId, false);
    }

    @Override
    public boolean getBoolean(long flagId, boolean defaultValue) {
        // Example: flag 42 is read under key "42"; an absent key yields defaultValue.
        return preferences.getBoolean(Long.toString(flagId), defaultValue);
    }
}
