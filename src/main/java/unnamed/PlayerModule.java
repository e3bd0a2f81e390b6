package unnamed;

import java.util.Optional;

import android.content.Context;
import java.util.concurrent.Executor;

import java.util.concurrent.ScheduledExecutorService;
/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerModule {
    private PlayerModule() {
    }

    /** Builds the PlayerControllerBinding of binding 514 from what the wiring hands over. */
    public static PlayerControllerBinding providePlayerController(Router router, Clock2 clock, SessionState sessionState, Keys keys, SessionLogger sessionLogger, TrackState trackState, ClientInfo clientInfo, Channel channel, Object playerBindings, PlayerExtension playerExtension, Object playerOptions) {
        return new PlayerControllerBinding(router, clock, sessionState, keys, sessionLogger, trackState, clientInfo, channel, playerBindings, playerExtension, playerOptions);
    }

    /** Builds the PlayerModuleBinding of binding 461 from what the wiring hands over. */
    public static PlayerModuleBinding providePlayer(azvg provider, ScheduledExecutorService scheduledExecutorService, PlayerStats playerStats, VideoQualitySelector videoQualitySelector, ConfigOverrides configOverrides, ConfigSource configSource, Clock2 clock2, EventHandler eventHandler, AudioFocusManager audioFocusManager, Display display, ThemeStore themeStore, ServiceHolder serviceHolder, PlayerConfig playerConfig, Object value, SettingGroup settingGroup, BooleanSetting booleanSetting, PlayerCore playerCore) {
        return new PlayerModuleBinding(provider, scheduledExecutorService, playerStats, videoQualitySelector, configOverrides, configSource, clock2, eventHandler, audioFocusManager, display, themeStore, serviceHolder, playerConfig, value, settingGroup, booleanSetting, playerCore);
    }

    /** Builds the AudioFocus of binding 130 from what the wiring hands over. */
    public static AudioFocus provideAudioFocus(Context context, AudioConfig audioConfig) {
        return new AudioFocus(context, audioConfig);
    }

    /** Builds the DefaultClock of binding 128 from what the wiring hands over. */
    public static DefaultClock provideDefaultClock() {
        return new DefaultClock();
    }

    /** Builds the PlayerBindingBinding of binding 720 from what the wiring hands over. */
    public static PlayerBindingBinding providePlayerBinding(Provider2 playerBindingProvider) {
        return new PlayerBindingBinding(playerBindingProvider);
    }

    /** Builds the PlayerCache of binding 119 from what the wiring hands over. */
    public static PlayerCache providePlayerCache(Object playerCacheConfig, ContentCache contentCache) {
        return new PlayerCache(playerCacheConfig, contentCache);
    }

    /** Builds the PlayerConfigBinding of binding 436 from what the wiring hands over. */
    public static PlayerConfigBinding providePlayerConfig(Object playerConfig) {
        return new PlayerConfigBinding(playerConfig);
    }

    /** Builds the PlayerIdentity of binding 124 from what the wiring hands over. */
    public static PlayerIdentity providePlayerIdentity(Provider2 accountIdentityProvider, Provider2 identityStoreProvider, Provider2 identityCacheProvider) {
        return new PlayerIdentity(accountIdentityProvider, identityStoreProvider, identityCacheProvider);
    }

    /** Builds the PlayerOptionsBinding of binding 131 from what the wiring hands over. */
    public static PlayerOptionsBinding providePlayerOptions(Object playerOptions) {
        return new PlayerOptionsBinding(playerOptions);
    }

    /** Builds the PlayerStatsService of binding 122 from what the wiring hands over. */
    public static PlayerStatsService providePlayerStatsService(ScheduledExecutorService service, Executor executor, PlayerStats playerStats, StatsReporter statsReporter, Provider2 statsUploader, Credentials credentials) {
        return new PlayerStatsService(service, executor, playerStats, statsReporter, statsUploader, credentials);
    }

    /** Builds the PlayerRegisterPlayerSurfaceBinding of binding 121 from what the wiring hands over. */
    public static PlayerRegisterPlayerSurfaceBinding registerPlayerSurface(PlayerSurface playerSurface) {
        return new PlayerRegisterPlayerSurfaceBinding(playerSurface);
    }

    /** Builds the PlayerControllerHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerControllerHolderBinding createController(Provider2 controllerInput, Optional bindings) {
        return new PlayerControllerHolderBinding(controllerInput, bindings);
    }

    /** Builds the PlayerSchedulerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerSchedulerBinding createScheduler(Executor executor, Optional schedulerFlag, TimeSource timeSource) {
        return new PlayerSchedulerBinding(executor, schedulerFlag, timeSource);
    }

    /** Builds the PlayerObserverBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerObserverBinding createObserver(LifecycleHost lifecycleHost, InteractionLogger interactionLogger) {
        return new PlayerObserverBinding(lifecycleHost, interactionLogger);
    }

    /** Builds the PlayerListenerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerListenerBinding createListener(Context activity, PlayerStateHolder playerStateHolder, PlayerPrefetcher prefetcher, Clock playbackClock) {
        return new PlayerListenerBinding(activity, playerStateHolder, prefetcher, playbackClock);
    }

    /** Builds the PlayerModule2Binding for a case of BindingProvider from what the wiring hands over. */
    public static PlayerModule2Binding create(Provider2 provider2, PlayerStateStore playerStateStore) {
        return new PlayerModule2Binding(provider2, playerStateStore);
    }

    /** Builds the PlayerModule3Binding for a case of BindingProvider from what the wiring hands over. */
    public static PlayerModule3Binding create(Provider2 provider2, Keys keys) {
        return new PlayerModule3Binding(provider2, keys);
    }

    /** Builds the PlayerModule4Binding for a case of BindingProvider from what the wiring hands over. */
    public static PlayerModule4Binding provide(PlayerFactory playerFactory, Object trackSelector, android.content.Context context, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, ValueSupplier valueSupplier1, ValueSupplier valueSupplier2, CacheConfig cacheConfig) {
        return new PlayerModule4Binding(playerFactory, trackSelector, context, value1, value2, value3, value4, value5, value6, valueSupplier1, valueSupplier2, cacheConfig);
    }

    /** Builds the PlayerModulePlayerServiceClientBinding for a case of BindingProvider from what the wiring hands over. */
    public static PlayerModulePlayerServiceClientBinding providePlayerServiceClient(Object value1, String stringValue, Object value2, Object value3) {
        return new PlayerModulePlayerServiceClientBinding(value1, stringValue, value2, value3);
    }

    /** Builds the PlayerModulePlayerBinding for a case of BindingProvider from what the wiring hands over. */
    public static PlayerModulePlayerBinding providePlayer(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8) {
        return new PlayerModulePlayerBinding(value1, value2, value3, value4, value5, value6, value7, value8);
    }

    /** The service's queue of upload events (SwitchingProvider4 case 6 combines the ten event queues). */
    public static EventQueue provideAudioConfig() {
        return new EventQueue();
    }

    /** The service's queue of download events (SwitchingProvider4 case 6 combines the ten event queues). */
    public static EventQueue provideVideoConfig() {
        return new EventQueue();
    }

    /** The service's queue of browse events (SwitchingProvider4 case 6 combines the ten event queues). */
    public static EventQueue provideCaptionConfig() {
        return new EventQueue();
    }

    /** The service's queue of share events (SwitchingProvider4 case 6 combines the ten event queues). */
    public static EventQueue provideQualityConfig() {
        return new EventQueue();
    }

    /** The service's queue of history events (SwitchingProvider4 case 6 combines the ten event queues). */
    public static EventQueue provideSpeedConfig() {
        return new EventQueue();
    }

    /** The service's queue of search events (SwitchingProvider4 case 6 combines the ten event queues). */
    public static EventQueue provideVolumeConfig() {
        return new EventQueue();
    }

    /** The service's queue of watch events (SwitchingProvider4 case 6 combines the ten event queues). */
    public static EventQueue provideLoopConfig() {
        return new EventQueue();
    }

    /** The service's queue of comment events (SwitchingProvider4 case 6 combines the ten event queues). */
    public static EventQueue provideAutoplayConfig() {
        return new EventQueue();
    }

    /** The service's queue of subscribe events (SwitchingProvider4 case 6 combines the ten event queues). */
    public static EventQueue provideBufferConfig() {
        return new EventQueue();
    }

    /** Builds the ShuffleController of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ShuffleController createShuffleController(Context context, AppStore appStore, RuntimeClientFactory runtimeClientFactory, Object debugDependency, DebugDataFactory debugDataFactory) {
        return new ShuffleController(context, appStore, runtimeClientFactory, debugDependency, debugDataFactory);
    }
}
