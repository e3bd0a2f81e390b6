/*
 * Each static method forwards its arguments, in the same order, to the constructor of the type it
 * returns and hands back the new instance. Nothing is cached, so every call yields a fresh object.
 * The private constructor means the module is used only through these static methods.
 */
package unnamed;

import java.util.Optional;

/** Module of the fragment component: its static methods hand out what the switching provider's cases build. */
public final class ControlsModule {
    private ControlsModule() {
    }

    public static AuthControlsBinding provideAuthControls(AuthState authState, EventHandler eventHandler, PlaybackLogger playbackLogger) {
        return new AuthControlsBinding(authState, eventHandler, playbackLogger);
    }

    /**
     * Eight of the nine parameters are plain Object, so the compiler cannot catch a swapped pair.
     */
    public static ControlsBinding provideControls(Object playButton, Object pauseButton, Object seekBar, Object timeLabel, Object volumeControl, Object fullscreenButton, Object captionButton, Object settingsButton, PlaybackLogger playbackLogger) {
        return new ControlsBinding(playButton, pauseButton, seekBar, timeLabel, volumeControl, fullscreenButton, captionButton, settingsButton, playbackLogger);
    }

    /**
     * The three factory methods from here on all wrap a LazyFactory, so only the returned wrapper
     * type tells them apart.
     */
    public static ControlsFactoryBinding provideControlsFactory(LazyFactory controlsFactory) {
        return new ControlsFactoryBinding(controlsFactory);
    }

    public static MenuFactoryBinding provideMenuFactory(LazyFactory menuFactory) {
        return new MenuFactoryBinding(menuFactory);
    }

    public static OverlayFactoryBinding provideOverlayFactory(LazyFactory overlayFactory) {
        return new OverlayFactoryBinding(overlayFactory);
    }

    public static PlaybackControlsBinding providePlaybackControls(ThreadingHelper threadingHelper, Object backgroundEventBus, ContentResolverHelper contentResolverHelper, CacheManager cacheManager, Object cameraGraph, PlaybackLogger playbackLogger, PlayerController playerController, PlaybackStats playbackStats, Object playbackSettings, Object eventBus, Object playbackState) {
        return new PlaybackControlsBinding(threadingHelper, backgroundEventBus, contentResolverHelper, cacheManager, cameraGraph, playbackLogger, playerController, playbackStats, playbackSettings, eventBus, playbackState);
    }

    /**
     * The Optional is passed on as given, whether it is present or empty.
     */
    public static TrackControlsBinding provideTrackControls(Object trackConfig, PlayerState playerState, PlayerState backgroundPlayerState, AdLoader adLoader, Optional optionalFeature, RendererHolder renderer, Object trackSelector, Object trackExecutor, PlaybackLogger playbackLogger) {
        return new TrackControlsBinding(trackConfig, playerState, backgroundPlayerState, adLoader, optionalFeature, renderer, trackSelector, trackExecutor, playbackLogger);
    }
}
