package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;
import java.security.SecureRandom;

import java.util.concurrent.ScheduledExecutorService;

import java.util.concurrent.Executor;

import android.os.Handler;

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

    /** Builds the ControlEventController of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ControlEventController createControlEventController(azvg controlEventDependency, ScheduledExecutorService backgroundExecutor, Object settings, CloseController closeController, Handler handler, Executor mainExecutor, Credentials credentials, PlaybackFlags playbackFlags, SecureRandom secureRandom, ArtFactory artFactory, TimerHolder timerHolder, EventStream controlStream) {
        return new ControlEventController(controlEventDependency, backgroundExecutor, settings, closeController, handler, mainExecutor, credentials, playbackFlags, secureRandom, artFactory, timerHolder, controlStream);
    }

    /** Builds the ProgressBarController of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ProgressBarController createProgressBarController(Http http, Context context, PlayerContext playerContext, ScheduledExecutorService backgroundExecutor, String identifier, ListenableFuture startupFuture, Lazy progressRefresher, PlaybackFlags playbackFlags) {
        return new ProgressBarController(http, context, playerContext, backgroundExecutor, identifier, startupFuture, progressRefresher, playbackFlags);
    }

    /** Builds the ViewHostController of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ViewHostController provideController(ActionHandler actionHandler, Renderer renderer, Scheduler scheduler, ViewHost viewHost, android.content.res.Resources resources, ErrorReporter errorReporter, HostActivity hostActivity, Clock clock, ConfigHolder controllerConfig, Provider2 hostProvider, Object controllerDependency, MenuController menuController, Navigator navigator, Executor mainExecutor) {
        return new ViewHostController(actionHandler, renderer, scheduler, viewHost, resources, errorReporter, hostActivity, clock, controllerConfig, hostProvider, controllerDependency, menuController, navigator, mainExecutor);
    }
}
