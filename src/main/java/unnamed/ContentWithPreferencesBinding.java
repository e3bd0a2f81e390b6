/*
 * Immutable holder: the five arguments are stored into public final fields as passed, with no
 * checks.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;

/** What ContentModule.provideWithPreferences builds for the application component's wiring; it holds what it is handed. */
public final class ContentWithPreferencesBinding {
    public final Context context;
    /**
     * Only held; nothing is scheduled on it when the binding is built.
     */
    public final ListeningScheduledExecutorService executor;
    public final Object value;
    /**
     * Typed as Object, so readers must cast it; the constructor does not check its type.
     */
    public final Object sharedPreferences;
    public final SettingsStore settingsStore;

    public ContentWithPreferencesBinding(Context context, ListeningScheduledExecutorService executor, Object value, Object sharedPreferences, SettingsStore settingsStore) {
        this.context = context;
        this.executor = executor;
        this.value = value;
        this.sharedPreferences = sharedPreferences;
        this.settingsStore = settingsStore;
    }
}
