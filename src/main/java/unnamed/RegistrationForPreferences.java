package unnamed;

import android.content.SharedPreferences;

/** What Registrations.forPreferences builds for the application component's wiring (binding 649); it holds what it is handed. */
public final class RegistrationForPreferences {
    public final SharedPreferences sharedPreferences;

    public RegistrationForPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
