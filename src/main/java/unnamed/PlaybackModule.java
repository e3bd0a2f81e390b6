package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class PlaybackModule {
    private PlaybackModule() {
    }

    public static IntentLauncherBinding createIntentLauncherBinding(Context context, Object dependency) {
        return new IntentLauncherBinding(context, dependency);
    }

    public static RemoteConfigManager createRemoteConfigManager(Context context, RemoteConfig remoteConfig, RemoteConfigManager remoteConfigManager) {
        return new RemoteConfigManager(context, remoteConfig, remoteConfigManager);
    }

    public static CastStatusController createCastStatusController(AccountChangeSource accountChangeSource, Context context, SettingsStore settingsStore, SessionState sessionState) {
        return new CastStatusController(accountChangeSource, context, settingsStore, sessionState);
    }

    public static BrightnessController createBrightnessController(Context context, Object brightnessOptions) {
        return new BrightnessController(context, brightnessOptions);
    }

    public static ScheduledPlaybackBinding createScheduledPlaybackBinding(ScheduledPlayback scheduledPlayback, Object getEventSink) {
        return new ScheduledPlaybackBinding(scheduledPlayback, getEventSink);
    }

    /** Builds the PlaybackConfigurationListener of binding 909 from what the wiring hands over. */
    public static PlaybackConfigurationListener createConfigurationListener(Context context) {
        return new PlaybackConfigurationListener(context);
    }

    /** Builds the DownloadLoop of binding 904 from what the wiring hands over. */
    public static DownloadLoop createDownloadLoop(Context context) {
        return new DownloadLoop(context);
    }

    /** Builds the PlaybackTransferListener of binding 908 from what the wiring hands over. */
    public static PlaybackTransferListener createTransferListener(Context context, ListeningScheduledExecutorService listeningScheduledExecutor) {
        return new PlaybackTransferListener(context, listeningScheduledExecutor);
    }

    /** Builds the LifecycleOwner of binding 902 from what the wiring hands over. */
    public static LifecycleOwner lifecycleOwner() {
        return new LifecycleOwner();
    }

    /** Builds the StreamProviderSet of binding 974 from what the wiring hands over. */
    public static StreamProviderSet createStreamProvider(ValueWrapper valueWrapper, Object primaryStateObserver) {
        return new StreamProviderSet(valueWrapper, primaryStateObserver);
    }

    public static AccountEventsBinding provideAccountEvents(Provider2 accountEventsProvider) {
        return new AccountEventsBinding(accountEventsProvider);
    }

    public static ActivityPlaybackBinding provideActivityPlayback(Context activity, ActivityServices activityServices) {
        return new ActivityPlaybackBinding(activity, activityServices);
    }

    public static BandwidthPlaybackBinding provideBandwidthPlayback(AdConfig adConfig, BandwidthMeter bandwidthMeter, CacheConfig cacheConfig, Object bandwidthExecutor, Executor scheduledExecutor, Executor backgroundExecutor, SettingsStore settingsStore, AccountStore accountStore) {
        return new BandwidthPlaybackBinding(adConfig, bandwidthMeter, cacheConfig, bandwidthExecutor, scheduledExecutor, backgroundExecutor, settingsStore, accountStore);
    }

    public static CameraPlaybackBinding provideCameraPlayback(Object cameraGraph) {
        return new CameraPlaybackBinding(cameraGraph);
    }

    public static DefaultPlaybackBinding provideDefaultPlayback() {
        return new DefaultPlaybackBinding();
    }

    public static ExecutorPlaybackBinding provideExecutorPlayback(Object playbackExecutor) {
        return new ExecutorPlaybackBinding(playbackExecutor);
    }

    public static InputPlaybackBinding provideInputPlayback(Context activity, ServiceHolder serviceHolder, Object cameraGraph, InputDispatcher inputDispatcher, PlaybackLogger playbackLogger) {
        return new InputPlaybackBinding(activity, serviceHolder, cameraGraph, inputDispatcher, playbackLogger);
    }

    public static PlayerSupportBinding providePlayerSupport(PlayerSupport renderer) {
        return new PlayerSupportBinding(renderer);
    }

    public static QualityPolicyBinding provideQualityPolicy(QualityPolicy renderer) {
        return new QualityPolicyBinding(renderer);
    }

    public static PlaybackScheduledPlaybackBinding provideScheduledPlayback(SessionManager sessionManager, Executor backgroundExecutor, ScheduledExecutorService scheduledExecutor, Object sessionConfig, Object cameraGraph, Credentials credentials, RequestFactory requestFactory) {
        return new PlaybackScheduledPlaybackBinding(sessionManager, backgroundExecutor, scheduledExecutor, sessionConfig, cameraGraph, credentials, requestFactory);
    }

    public static SessionPlaybackBinding provideSessionPlayback(SessionManager sessionManager, Object localeResolver, ServiceHolder serviceHolder, PlaybackStats playbackStats, AccountExperimentFlags primaryAccount, PlaybackLogger playbackLogger, AccountExperimentFlags currentAccount, AccountExperimentFlags activityAccount) {
        return new SessionPlaybackBinding(sessionManager, localeResolver, serviceHolder, playbackStats, primaryAccount, playbackLogger, currentAccount, activityAccount);
    }

    public static SubtitleStyleBinding provideSubtitleStyle(Context activity, SubtitleStyle subtitleStyle) {
        return new SubtitleStyleBinding(activity, subtitleStyle);
    }

    /** Builds the PlaybackSessionBinding of binding 362 from what the wiring hands over. */
    public static PlaybackSessionBinding createSession(OptionalValue optionalValue, OptionalValue optionalValue2, Provider2 transitionManagerProvider, Provider2 videoAdsModelProvider, Provider2 errorLoggerProvider, SessionHolder sessionHolder, SessionHolder sessionHolder2) {
        return new PlaybackSessionBinding(optionalValue, optionalValue2, transitionManagerProvider, videoAdsModelProvider, errorLoggerProvider, sessionHolder, sessionHolder2);
    }

    /** Builds the PlaybackClockBinding of binding 439 from what the wiring hands over. */
    public static PlaybackClockBinding providePlaybackClock(Clock clock, Adapter adapter) {
        return new PlaybackClockBinding(clock, adapter);
    }

    /** Builds the PlaybackListenerBinding of binding 101 from what the wiring hands over. */
    public static PlaybackListenerBinding providePlaybackListener(ContentCache contentCache) {
        return new PlaybackListenerBinding(contentCache);
    }

    /** Builds the PlaybackPreferences of binding 444 from what the wiring hands over. */
    public static PlaybackPreferences providePlaybackPreferences(Context context) {
        return new PlaybackPreferences(context);
    }

    /** Builds the DefaultPlaybackListener entry of binding 900's list; it takes nothing. */
    public static DefaultPlaybackListener defaultPlaybackListener() {
        return new DefaultPlaybackListener();
    }

    /** Builds the PlaybackModuleCacheBinding for a case of BindingProvider from what the wiring hands over. */
    public static PlaybackModuleCacheBinding createCache(android.content.Context context, Provider2 provider1, WallClock wallClock, Http http, Provider2 provider2, Provider2 provider3, Provider2 provider4, Flags flags) {
        return new PlaybackModuleCacheBinding(context, provider1, wallClock, http, provider2, provider3, provider4, flags);
    }

    /** Builds the PlaybackModuleTrackerBinding for a case of BindingProvider from what the wiring hands over. */
    public static PlaybackModuleTrackerBinding createTracker(ActivityTracker activityTracker, WallClock wallClock, Provider2 provider1, Provider2 provider2, Provider2 provider3, Flags flags) {
        return new PlaybackModuleTrackerBinding(activityTracker, wallClock, provider1, provider2, provider3, flags);
    }

    /** Builds the PlaybackModulePlaybackControllerBinding for a case of BindingProvider from what the wiring hands over. */
    public static PlaybackModulePlaybackControllerBinding providePlaybackController(TimeSource timeSource, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, PlaybackPolicy playbackPolicy, Credentials credentials, PlaybackLogger playbackLogger, Adapter adapter, Object playbackListener, PlaybackObserver playbackObserver) {
        return new PlaybackModulePlaybackControllerBinding(timeSource, scheduledExecutorService, playbackPolicy, credentials, playbackLogger, adapter, playbackListener, playbackObserver);
    }

    /** Builds the PlaybackModuleBinding for a case of BindingProvider from what the wiring hands over. */
    public static PlaybackModuleBinding provide(ClockSource clockSource, Object playbackState) {
        return new PlaybackModuleBinding(clockSource, playbackState);
    }

    /** Builds the PlaybackModulePlaybackSessionBinding for a case of BindingProvider from what the wiring hands over. */
    public static PlaybackModulePlaybackSessionBinding providePlaybackSession(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, java.util.Optional optional) {
        return new PlaybackModulePlaybackSessionBinding(provider1, provider2, provider3, provider4, optional);
    }
}
