package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import java.util.List;

import android.os.Handler;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Sessions2 {
    private Sessions2() {
    }

    /** Builds the HttpSessions of binding 489 from what the wiring hands over. */
    public static HttpSessions create(PlayerHttpClient playerHttpClient, Context context, Executor executor, String appVersion, ConfigSource configSource, Object httpInterceptors, PlayerStats playerStats, Registry3 registry, Object sessionFactory, HttpConfig httpConfig) {
        return new HttpSessions(playerHttpClient, context, executor, appVersion, configSource, httpInterceptors, playerStats, registry, sessionFactory, httpConfig);
    }

    /** Builds the AccountSessions of binding 523 from what the wiring hands over. */
    public static AccountSessions create(Object sessionBindings, ListeningScheduledExecutorService backgroundExecutor, Keys keys, SessionConfig sessionConfig, TimerHolder timerHolder, AccountSettings accountSettings, TaskSource sessionTaskSource, AccountExperimentFlags account, Clock2 clock, Context context) {
        return new AccountSessions(sessionBindings, backgroundExecutor, keys, sessionConfig, timerHolder, accountSettings, sessionTaskSource, account, clock, context);
    }

    /** The ten event queues as one list, in the order given (SwitchingProvider4 case 6). */
    public static List combineQueues(EventQueue upload, EventQueue download, EventQueue browse, EventQueue share, EventQueue history, EventQueue like, EventQueue search, EventQueue watch, EventQueue comment, EventQueue subscribe) {
        return List.of(upload, download, browse, share, history, like, search, watch, comment, subscribe);
    }

    /** Builds the SessionInvalidator of the service wiring (SwitchingProvider4) from what it hands over. */
    public static SessionInvalidator createSessionInvalidator(ResumeListener resumeListener, AudioRouting audioRouting, Handler handler, Lazy playbackContext, ValueSupplier sessionOptions, ValueSupplier invalidationOptions, ValueSupplier retryOptions, PlaybackFlags sessionFlags, Object autonavDependency, Object sessionDependency) {
        return new SessionInvalidator(resumeListener, audioRouting, handler, playbackContext, sessionOptions, invalidationOptions, retryOptions, sessionFlags, autonavDependency, sessionDependency);
    }

    /** Builds the AutonavStateSupplier of the service wiring (SwitchingProvider4) from what it hands over. */
    public static AutonavStateSupplier createAutonavStateSupplier(ResumeListener resumeListener, PlaybackFlags sessionFlags, Lazy playbackContext, Executor mainExecutor, Object autonavDependency, ValueSupplier actionSupplier, ValueSupplier options, ValueSupplier autonavOptions, ContextHolder contextHolder, ValueSupplier queueOptions) {
        return new AutonavStateSupplier(resumeListener, sessionFlags, playbackContext, mainExecutor, autonavDependency, actionSupplier, options, autonavOptions, contextHolder, queueOptions);
    }
}
