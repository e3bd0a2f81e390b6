/*
 * A plain value holder: the constructor stores each argument unchanged in a public final field and
 * nothing else runs, so the fields never change after construction.
 */
package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 975); holds what it is handed. */
public final class SuggestionProvider {
    public final Context context;
    public final SettingsStore settingsStore;
    public final WatchIndicator watchIndicator;
    /**
     * Held as a Provider2 rather than as the value it supplies.
     */
    public final Provider2 createStreamProvider;
    public final SuggestionSource suggestionSource;
    /**
     * These two are typed Object, so no type check happens at construction and readers must cast
     * them.
     */
    public final Object dependency;
    public final Object primaryStateObserver;

    public SuggestionProvider(Context context, SettingsStore settingsStore, WatchIndicator watchIndicator, Provider2 createStreamProvider, SuggestionSource suggestionSource, Object dependency, Object primaryStateObserver) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.watchIndicator = watchIndicator;
        this.createStreamProvider = createStreamProvider;
        this.suggestionSource = suggestionSource;
        this.dependency = dependency;
        this.primaryStateObserver = primaryStateObserver;
    }
}
