package unnamed;

import android.content.SharedPreferences;

/** What VaultModule.forPreferences builds for the application component's wiring; it holds what it is handed. */
public final class VaultForPreferencesBinding {
    public final SharedPreferences sharedPreferences;

    public VaultForPreferencesBinding(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
