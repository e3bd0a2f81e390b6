package unnamed;

import android.content.Context;

/** What PreferencesModule.providePreferences builds from a context for the application component's wiring (binding 1190); it holds what it is handed. */
public final class ContextPreferencesBinding {
    public final Context context;

    public ContextPreferencesBinding(Context context) {
        this.context = context;
    }
}
