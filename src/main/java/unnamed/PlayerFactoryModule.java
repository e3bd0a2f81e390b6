/*
 * Holds a single static factory that turns the application component's resolved dependencies into
 * a PlayerFactoryBinding, passing each one through unchanged. The wiring calls it once per binding
 * request, and this class adds no logic or state of its own.
 */
package unnamed;

import dagger.Lazy;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerFactoryModule {
    /**
     * The private constructor blocks instantiation, so the static method is the only entry point.
     */
    private PlayerFactoryModule() {
    }

    /** Builds the PlayerFactoryBinding of binding 462 from what the wiring hands over. */
    public static PlayerFactoryBinding providePlayerFactory(Object context, Object playerCore, Object playerListener, Object router, Object playerCallbacks, Object rendererListeners, Object rendererFactory, Object appVersion, Object taskRunner, Object service, Object workScheduler, ScheduledExecutorService scheduledTaskService, ScheduledExecutorService ioService, Lazy mediaSessionStore, TaskRunner prefetchRunner, TimerHolder timerHolder, MediaSessionHelper mediaSessionHelper, Probe probe, PlaybackRequester playbackRequester, PlaybackRequestFactory playbackRequestFactory, PreloadManager preloadManager, PreloadPolicy preloadPolicy, Ticker ticker, Adapter adapter, PlaybackSession activeSession, Clock2 clock, Clock2 uptimeClock, ThemeStore themeStore, PlayerEventBus playerEventBus, SubtitleManager subtitleManager, AdsLoader adsLoader, PreloadCache preloadCache, azvg timelineListeners, Display display, PlayerTimeline playerTimeline, Ticker frameTicker, PlayerMetrics playerMetrics, PlayerConfig playerConfig, PlaylistQueue playlistQueue, ActivityTracker activityTracker, Object playerOptions, Optional optional, OfflineStore offlineStore, ScreenState screenState, DeviceCapabilities deviceCapabilities, Optional optional2) {
        // Forwards all forty-six arguments positionally, so the order must match
        // PlayerFactoryBinding's constructor exactly. Several neighbours share a type (clock and
        // uptimeClock, ticker and frameTicker, scheduledTaskService and ioService, optional and
        // optional2, and the many Object parameters), so swapping two of them would still compile
        // but would wire the wrong dependency. mediaSessionStore arrives as a Lazy and is passed
        // on without calling get, so its value is not resolved here.
        return new PlayerFactoryBinding(context, playerCore, playerListener, router, playerCallbacks, rendererListeners, rendererFactory, appVersion, taskRunner, service, workScheduler, scheduledTaskService, ioService, mediaSessionStore, prefetchRunner, timerHolder, mediaSessionHelper, probe, playbackRequester, playbackRequestFactory, preloadManager, preloadPolicy, ticker, adapter, activeSession, clock, uptimeClock, themeStore, playerEventBus, subtitleManager, adsLoader, preloadCache, timelineListeners, display, playerTimeline, frameTicker, playerMetrics, playerConfig, playlistQueue, activityTracker, playerOptions, optional, offlineStore, screenState, deviceCapabilities, optional2);
    }
}
