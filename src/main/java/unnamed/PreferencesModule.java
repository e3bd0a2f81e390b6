package unnamed;

import android.content.SharedPreferences;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PreferencesModule {
    private PreferencesModule() {
    }

    /** Builds the PreferencesStore of binding 942 from what the wiring hands over. */
    public static PreferencesStore createStore(SharedPreferences sharedPreferences) {
        return new PreferencesStore(sharedPreferences);
    }

    /** Builds the PreferencesBinding of binding 842 from what the wiring hands over. */
    public static PreferencesBinding providePreferences(Preferences3 preferencesStore) {
        return new PreferencesBinding(preferencesStore);
    }
}
