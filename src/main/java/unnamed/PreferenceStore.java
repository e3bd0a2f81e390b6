package unnamed;

import android.content.SharedPreferences;

/** Typed reads from the app's SharedPreferences. */
public class PreferenceStore implements Preferences3 {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The store over the app's default preferences (binding 1422); the array only tells this constructor apart. */
    public PreferenceStore(android.content.Context context, char[] unused) {
        this(context.getSharedPreferences(context.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE));
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /** The number that the background audio policy is stored under. */
    public int policyValue(BackgroundAudioPolicy policy) {
        return policy.getNumber();
    }

    /**
     * Whether background audio is allowed under the policy of that number, as stored; off unless
     * the preferences say otherwise.
     */
    public Boolean settingFor(int policyValue) {
        return preferences.getBoolean("background_audio_policy_" + policyValue, false);
    }
}
