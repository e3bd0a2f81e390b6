/*
 * Holds the eight dependencies its constructor is handed as public final fields. It does no work
 * of its own and reads none of them.
 */
package unnamed;

import android.content.Context;

/**
 * Built by ControllerModule.createCompletionController (binding 966) for the application
 * component; holds what it is handed.
 */
public final class CompletionController {
    public final Context context;
    public final SettingsStore settingsStore;
    public final CompletionTracker completionTracker;
    public final RecommendationParams recommendationParams;
    public final Object dependency;
    public final WatchIndicator watchIndicator;
    public final SessionState sessionState;
    public final Object completionOptions;

    /**
     * Stores each argument as given, without null checks. Since dependency and completionOptions
     * are typed only as Object, whoever reads them must cast them.
     */
    public CompletionController(Context context, SettingsStore settingsStore, CompletionTracker completionTracker, RecommendationParams recommendationParams, Object dependency, WatchIndicator watchIndicator, SessionState sessionState, Object completionOptions) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.completionTracker = completionTracker;
        this.recommendationParams = recommendationParams;
        this.dependency = dependency;
        this.watchIndicator = watchIndicator;
        this.sessionState = sessionState;
        this.completionOptions = completionOptions;
    }
}
