package unnamed;

import android.content.Context;

/** Small shared helpers. */
public final class Utils {
    private Utils() {
    }

    /** A Utils instance for the bindings that are handed one (binding 635). */
    public static Utils create() {
        return new Utils();
    }

    /** A description of subject for a log's context, with detail after it when there is one. */
    public static String describe(Object subject, Object detail) {
        return detail == null ? String.valueOf(subject) : subject + " " + detail;
    }

    /** Builds the ReportSinkBinding of binding 824 from what the wiring hands over. */
    public static ReportSinkBinding provideReportSink(Provider2 reportSinkProvider, ExperimentFlagSource flagSource) {
        return new ReportSinkBinding(reportSinkProvider, flagSource);
    }

    /** Builds the StorageUtils of binding 835 from what the wiring hands over. */
    public static StorageUtils provideStorageUtils(Context context, Provider2 storageHandlerProvider, Flags flags, ExperimentFlagSource flagSource) {
        return new StorageUtils(context, storageHandlerProvider, flags, flagSource);
    }

    /** Builds the WidgetUtils of binding 849 from what the wiring hands over. */
    public static WidgetUtils provideWidgetUtils(Context context, AccountStore accountStore, Flags flags, Tasks tasks, Provider2 widgetConfigProvider, Provider2 trackerSetProvider, Provider2 trackerMapProvider, ActivityTracker activityTracker) {
        return new WidgetUtils(context, accountStore, flags, tasks, widgetConfigProvider, trackerSetProvider, trackerMapProvider, activityTracker);
    }

    /** Builds the UtilsAudioHelperBinding of binding 148 from what the wiring hands over. */
    public static UtilsAudioHelperBinding createAudioHelper(Context context, AudioConfig audioConfig) {
        return new UtilsAudioHelperBinding(context, audioConfig);
    }

    /** Builds the UtilsMemoryWatcherBinding of binding 147 from what the wiring hands over. */
    public static UtilsMemoryWatcherBinding createMemoryWatcher(Provider2 memoryWatchersProvider, MemoryMonitor memoryMonitor) {
        return new UtilsMemoryWatcherBinding(memoryWatchersProvider, memoryMonitor);
    }

    /** Builds the UtilsQueueSyncBinding of binding 177 from what the wiring hands over. */
    public static UtilsQueueSyncBinding createQueueSync(Provider2 playbackQueueProvider, Provider2 queueSyncConfigProvider, Provider2 queueListenersProvider, Provider2 queueObserversProvider, Provider2 playerStateStoreProvider, Provider2 defaultDispatcherProvider) {
        return new UtilsQueueSyncBinding(playbackQueueProvider, queueSyncConfigProvider, queueListenersProvider, queueObserversProvider, playerStateStoreProvider, defaultDispatcherProvider);
    }

    /** Builds the UtilsFeatureSetBinding of binding 71 from what the wiring hands over. */
    public static UtilsFeatureSetBinding featureSet(Object value) {
        return new UtilsFeatureSetBinding(value);
    }

    /** Builds the UtilsResolverBinding of binding 91 from what the wiring hands over. */
    public static UtilsResolverBinding resolver(Resolver resolver, Object value) {
        return new UtilsResolverBinding(resolver, value);
    }

    /**
     * How long one frame of the render context's output lasts, from the frame rate the context
     * gives (getPriority: the renderer gives its 30 frames a second); zero for a context without a
     * frame rate.
     */
    public static java.time.Duration durationOf(EffectRenderContext context) {
        int frameRate = context.getPriority();
        if (frameRate <= 0) {
            return java.time.Duration.ZERO;
        }
        return java.time.Duration.ofSeconds(1).dividedBy(frameRate);
    }

    /** Builds the DefaultReport of binding 837; it takes nothing. */
    public static DefaultReport defaultReport() {
        return new DefaultReport();
    }

    /** Builds the UtilsMediaSessionBinding for a case of BindingProvider from what the wiring hands over. */
    public static UtilsMediaSessionBinding createMediaSession(Provider2 provider1, AccountIdentity2 accountIdentity2, ErrorReporter errorReporter, Credentials credentials, Provider2 provider2, Provider2 provider3, Provider2 provider4, java.util.concurrent.Executor executor, java.util.concurrent.ExecutorService executorService1, java.util.concurrent.ExecutorService executorService2, Dispatcher dispatcher1, Dispatcher dispatcher2, Dispatcher dispatcher3, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, Object value, SessionMonitor sessionMonitor, FeatureFlags featureFlags1, FeatureFlags featureFlags2, Object sessionRefresher, MemoryMonitor memoryMonitor, Provider2 provider5, Provider2 provider6) {
        return new UtilsMediaSessionBinding(provider1, accountIdentity2, errorReporter, credentials, provider2, provider3, provider4, executor, executorService1, executorService2, dispatcher1, dispatcher2, dispatcher3, scheduledExecutorService, value, sessionMonitor, featureFlags1, featureFlags2, sessionRefresher, memoryMonitor, provider5, provider6);
    }

    /** Builds the UtilsProgressSyncBinding for a case of BindingProvider from what the wiring hands over. */
    public static UtilsProgressSyncBinding createProgressSync(RemoteConfig remoteConfig, ProgressTracker progressTracker, PlayerStateStore playerStateStore, Object playbackState, EventLogger eventLogger, Dispatcher dispatcher) {
        return new UtilsProgressSyncBinding(remoteConfig, progressTracker, playerStateStore, playbackState, eventLogger, dispatcher);
    }
}
