package unnamed;

import android.content.SharedPreferences;

/** What PreferencesModule.createStore builds for the application component's wiring (binding 942); it holds what it is handed. */
public final class PreferencesStore {
    public final SharedPreferences sharedPreferences;

    public PreferencesStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
