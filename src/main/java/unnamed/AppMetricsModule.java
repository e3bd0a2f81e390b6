/*
 * Static factory methods for application-component bindings. Each one passes its arguments
 * straight to a single constructor and returns the new object. The class keeps no state and caches
 * nothing, so every call builds a fresh instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class AppMetricsModule {
    /**
     * The private constructor keeps the class from being instantiated from outside; it holds only
     * static factories.
     */
    private AppMetricsModule() {
    }

    public static LensMonitor provideLensMonitor(LensClient lensClient, ScheduledExecutorService executor) {
        return new LensMonitor(lensClient, executor);
    }

    /**
     * The arguments are passed on in the same order that DetectionTimer's constructor takes them.
     */
    public static DetectionTimer provideDetectionTimer(SearchSessionState searchSessionState, Clock detectionClock) {
        return new DetectionTimer(searchSessionState, detectionClock);
    }

    public static AppInspector provideAppInspector(Context context) {
        return new AppInspector(context);
    }

    public static ToggleHandler provideToggleHandler(SelectionToggleListener selectionToggleListener) {
        return new ToggleHandler(selectionToggleListener);
    }

    /**
     * All fifteen arguments go to the ApkMetricsCollector constructor in the same order. The three
     * Provider2 arguments share a type, and so do the two Executors. Swapping any of them would
     * still compile but would wire the wrong dependency.
     */
    public static ApkMetricsCollector provideApkMetricsCollector(Context context, Executor executor, Provider2 callbackRunnerProvider, Provider2 consentCheckerProvider, Provider2 apkCallbackRunnerProvider, SharedPreferences preferences, MetricsLogger metricsLogger, MethodCallFactory methodCallFactory, CallLookup callLookup, Executor metricsExecutor, TaskScheduler taskScheduler, Clock metricsClock, Object dependency, ApkMetricsLogger apkMetricsLogger, EventHandler eventHandler) {
        return new ApkMetricsCollector(context, executor, callbackRunnerProvider, consentCheckerProvider, apkCallbackRunnerProvider, preferences, metricsLogger, methodCallFactory, callLookup, metricsExecutor, taskScheduler, metricsClock, dependency, apkMetricsLogger, eventHandler);
    }

    public static ReportingConfig provideReportingConfig() {
        return new ReportingConfig();
    }

    /**
     * searchClientProvider, systemHealthProvider and streamFactoryProvider are all Provider2, so
     * only their position tells them apart.
     */
    public static HealthMonitor provideHealthMonitor(Provider2 searchClientProvider, Provider2 systemHealthProvider, EventHandler eventHandler, Provider2 streamFactoryProvider) {
        return new HealthMonitor(searchClientProvider, systemHealthProvider, eventHandler, streamFactoryProvider);
    }

    public static ScheduledMonitor provideScheduledMonitor(Context context, ScheduledExecutorService executor, EventHandler eventHandler) {
        return new ScheduledMonitor(context, executor, eventHandler);
    }

    public static ContextMonitor provideContextMonitor(Context context, EventHandler eventHandler) {
        return new ContextMonitor(context, eventHandler);
    }

    public static DefaultMonitor provideDefaultMonitor() {
        return new DefaultMonitor();
    }

    /**
     * persistentFlag and thumbnailFlag share the PersistentFlag type. Their order here must match
     * the FlaggedLogger constructor's, because a swap compiles silently.
     */
    public static FlaggedLogger provideFlaggedLogger(InteractionListener interactionListener, PersistentFlag persistentFlag, PersistentFlag thumbnailFlag, EventHandler eventHandler) {
        return new FlaggedLogger(interactionListener, persistentFlag, thumbnailFlag, eventHandler);
    }

    public static EmptyFilter provideEmptyFilter() {
        return new EmptyFilter();
    }

    public static DefaultFilter provideDefaultFilter() {
        return new DefaultFilter();
    }

    /**
     * This method is declared to return FlagReader but builds a PreferenceFlagReader. It is the
     * only method here whose constructed class differs from its return type.
     */
    public static FlagReader provideFlagReader(Context context, PersistentFlag persistentFlag) {
        return new PreferenceFlagReader(context, persistentFlag);
    }
}
