package unnamed;

import java.util.Map;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerServiceModule {
    private PlayerServiceModule() {
    }

    /** Builds the MediaService of binding 495 from what the wiring hands over. */
    public static MediaService provideMediaService(Context context, Http http, ConfigSource configSource, Object mediaServiceHandlers, Object mediaServiceListeners, Object mediaServiceOptions, ConfigOverrides configOverrides, Object mediaServiceConfig) {
        return new MediaService(context, http, configSource, mediaServiceHandlers, mediaServiceListeners, mediaServiceOptions, configOverrides, mediaServiceConfig);
    }

    /** Builds the PlayerService of binding 464 from what the wiring hands over. */
    public static PlayerService providePlayerService(Cursor2 cursor, ScreenState screenState, ConfigOverrides configOverrides, Object surfaceOptions, WorkScheduler renderScheduler, BooleanSetting playerFlag, BooleanSetting serviceSetting, BooleanSetting queueSetting) {
        return new PlayerService(cursor, screenState, configOverrides, surfaceOptions, renderScheduler, playerFlag, serviceSetting, queueSetting);
    }

    /** Builds the QueueService of binding 474 from what the wiring hands over. */
    public static QueueService provideQueueService(PlaylistQueue playlistQueue, Object queueListeners, DeviceCapabilities deviceCapabilities, SubtitleManager subtitleManager, PlaybackPrefetcher playbackPrefetcher, TimerHolder timerHolder, TaskRunner backgroundExecutor, PlayerCore playerCore) {
        return new QueueService(playlistQueue, queueListeners, deviceCapabilities, subtitleManager, playbackPrefetcher, timerHolder, backgroundExecutor, playerCore);
    }

    /** Builds the ServiceController of binding 796 from what the wiring hands over. */
    public static ServiceController provideServiceController(Object context, Object playbackServiceConnector) {
        return new ServiceController(context, playbackServiceConnector);
    }

    /** Builds the ServiceLauncher of binding 702 from what the wiring hands over. */
    public static ServiceLauncher provideServiceLauncher(Provider2 serviceIntentProvider) {
        return new ServiceLauncher(serviceIntentProvider);
    }

    /** Builds the PlayerServiceClientBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerServiceClientBinding createClient(PlayerState playerState, PlayerHost playerHost, OptionalValue bindings, Object playerConfig, Provider2 bindings2) {
        return new PlayerServiceClientBinding(playerState, playerHost, bindings, playerConfig, bindings2);
    }

    /** Builds the PlayerServiceServiceBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerServiceServiceBinding createService(Map map, alpj list, ServiceRegistry serviceRegistry, OptionalValue clientConfig, ConfigStore configStore, OptionalValue clientVersion, PlayerLogger playerLogger, Provider2 serviceInput, Provider2 serviceOptions, OptionalValue bindings, OptionalValue bindings2) {
        return new PlayerServiceServiceBinding(map, list, serviceRegistry, clientConfig, configStore, clientVersion, playerLogger, serviceInput, serviceOptions, bindings, bindings2);
    }

    /** Builds the PlayerServiceConnectionBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerServiceConnectionBinding createConnection(Provider2 connectionConfig, ServiceRegistry serviceRegistry, Context context) {
        return new PlayerServiceConnectionBinding(connectionConfig, serviceRegistry, context);
    }

    /** Builds the PlayerServiceBinderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerServiceBinderBinding createBinder(Provider2 binderConfig, ServiceRegistry serviceRegistry) {
        return new PlayerServiceBinderBinding(binderConfig, serviceRegistry);
    }

    /** Builds the PlayerServiceStateBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerServiceStateBinding createState(ServiceRegistry serviceRegistry) {
        return new PlayerServiceStateBinding(serviceRegistry);
    }

    /** Builds the PlayerServiceInfoBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerServiceInfoBinding createInfo(Provider2 connectionConfig, Provider2 serviceInfo) {
        return new PlayerServiceInfoBinding(connectionConfig, serviceInfo);
    }
}
