package unnamed;

import android.content.SharedPreferences;

/**
 * Built by AuthModule.provideAuthPreferences (binding 1048) for the application component; holds
 * what it is handed.
 */
public final class AuthPreferences {
    public final SharedPreferences sharedPreferences;

    public AuthPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
