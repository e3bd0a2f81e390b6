package unnamed;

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
}
