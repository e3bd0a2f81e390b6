package unnamed;

import java.util.Map;
import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class ControllerModule {
    private ControllerModule() {
    }

    public static AccountChangeController createAccountChangeController(AccountChangeSource accountChangeSource) {
        return new AccountChangeController(accountChangeSource);
    }

    public static CompletionController createCompletionController(Context context, SettingsStore settingsStore, CompletionTracker completionTracker, RecommendationParams recommendationParams, Object dependency, WatchIndicator watchIndicator, SessionState sessionState, Object completionOptions) {
        return new CompletionController(context, settingsStore, completionTracker, recommendationParams, dependency, watchIndicator, sessionState, completionOptions);
    }

    public static PrerollController createPrerollController(Context context, SettingsStore settingsStore) {
        return new PrerollController(context, settingsStore);
    }

    public static ClockController createClockController(Clock2 clock) {
        return new ClockController(clock);
    }

    public static LifecycleController createLifecycleController(AppLifecycleController lifecycleController) {
        return new LifecycleController(lifecycleController);
    }

    public static ContextController createContextController(Context context) {
        return new ContextController(context);
    }

    public static DisplayController createDisplayController(Context context) {
        return new DisplayController(context);
    }

    /** Builds the ControllerPlayerController of binding 919 from what the wiring hands over. */
    public static ControllerPlayerController createPlayerController(Context context, ValueWrapper playerControllers, ValueWrapper playerExtensions, StateObserver secondaryObserver, StateObserver stateObserver, WatchIndicator watchIndicator, RecommendationParams recommendationParams, SessionState sessionState, SettingsStore settingsStore, Map controllers, Clock2 clock, Object playerOptions, AccountStore accountStore, Object streamRegistry, ViewTracker viewTracker) {
        return new ControllerPlayerController(context, playerControllers, playerExtensions, secondaryObserver, stateObserver, watchIndicator, recommendationParams, sessionState, settingsStore, controllers, clock, playerOptions, accountStore, streamRegistry, viewTracker);
    }

    /** Builds the ControllerDefaultBinding of binding 550 from what the wiring hands over. */
    public static ControllerDefaultBinding provideDefault() {
        return new ControllerDefaultBinding();
    }

    /** Builds the first DefaultController entry of binding 900's list; it takes nothing. */
    public static DefaultController defaultController() {
        return new DefaultController();
    }

    /** Builds the SecondaryController entry of binding 900's list; it takes nothing. */
    public static SecondaryController secondaryController() {
        return new SecondaryController();
    }
}
