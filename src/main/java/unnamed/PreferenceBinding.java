package unnamed;

import android.content.Context;

/** What PreferenceModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class PreferenceBinding {
    public final Context context;
    public final Object settingsStore;

    public PreferenceBinding(Context context, Object settingsStore) {
        this.context = context;
        this.settingsStore = settingsStore;
    }
}
