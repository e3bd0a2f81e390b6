/*
 * Keeps ten collaborators in final public fields that its constructor sets once and nothing
 * changes after; it runs no logic, so each reader takes its part straight from the field.
 */
package unnamed;

import android.content.Context;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class ScreenCoordinator {
    public final ScreenLogger screenLogger;
    public final ScreenContext screenContext;
    /**
     * Typed cd, unlike the named types of the fields around it.
     */
    public final cd host;
    public final MediaHelper mediaHelper;
    public final ConnectivityMonitor connectivityMonitor;
    public final ThemeHelper themeHelper;
    public final Context context;
    public final PlayerState playerState;
    public final HistoryStore historyStore;
    public final PreferenceStore preferenceStore;

    /**
     * Stores each argument as given, with no null check, so a null part stays null until some
     * reader uses it.
     */
    public ScreenCoordinator(ScreenLogger screenLogger, ScreenContext screenContext, cd host, MediaHelper mediaHelper, ConnectivityMonitor connectivityMonitor, ThemeHelper themeHelper, Context context, PlayerState playerState, HistoryStore historyStore, PreferenceStore preferenceStore) {
        this.screenLogger = screenLogger;
        this.screenContext = screenContext;
        this.host = host;
        this.mediaHelper = mediaHelper;
        this.connectivityMonitor = connectivityMonitor;
        this.themeHelper = themeHelper;
        this.context = context;
        this.playerState = playerState;
        this.historyStore = historyStore;
        this.preferenceStore = preferenceStore;
    }
}
