package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The signed-in account as the stored accounts give it, and its settings as the app's default
 * preferences keep them under the setting's number (as PreferenceFlagReader reads flags).
 */
public final class StoredAccountConfig implements AccountConfig {
    /** The preference that turns on the theme stream in the fullscreen state. */
    static final String THEME_STREAM_KEY = "theme_stream_enabled";
    private final SharedPreferences preferences;
    private final AccountSource accounts;

    public StoredAccountConfig(Context context, AccountSource accounts) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.accounts = accounts;
    }

    @Override
    public boolean isSignedIn() {
        ItemRequest identity = currentIdentity();
        return !identity.isPlaceholder() && !identity.isSignedOut();
    }

    @Override
    public boolean isThemeStreamEnabled() {
        return preferences.getBoolean(THEME_STREAM_KEY, false);
    }

    @Override
    public boolean isEnabled(long setting, boolean defaultValue) {
        return preferences.getBoolean(Long.toString(setting), defaultValue);
    }

    @Override
    public ItemRequest currentIdentity() {
        return accounts.getIdentity();
    }
}
