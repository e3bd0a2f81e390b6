/*
 * Keeps eleven parts in public final fields, each assigned once by the constructor and not checked
 * for null; it has no logic, so users read the fields directly.
 */
package unnamed;

/** What ControlsModule.providePlaybackControls hands out: a holder of the parts it is given. */
public final class PlaybackControlsBinding {
    public final ThreadingHelper threadingHelper;
    /**
     * Five fields are typed Object: backgroundEventBus, cameraGraph, playbackSettings, eventBus
     * and playbackState.
     */
    public final Object backgroundEventBus;
    public final ContentResolverHelper contentResolverHelper;
    public final CacheManager cacheManager;
    public final Object cameraGraph;
    public final PlaybackLogger playbackLogger;
    public final PlayerController playerController;
    public final PlaybackStats playbackStats;
    public final Object playbackSettings;
    public final Object eventBus;
    public final Object playbackState;

    public PlaybackControlsBinding(ThreadingHelper threadingHelper, Object backgroundEventBus, ContentResolverHelper contentResolverHelper, CacheManager cacheManager, Object cameraGraph, PlaybackLogger playbackLogger, PlayerController playerController, PlaybackStats playbackStats, Object playbackSettings, Object eventBus, Object playbackState) {
        this.threadingHelper = threadingHelper;
        this.backgroundEventBus = backgroundEventBus;
        this.contentResolverHelper = contentResolverHelper;
        this.cacheManager = cacheManager;
        this.cameraGraph = cameraGraph;
        this.playbackLogger = playbackLogger;
        this.playerController = playerController;
        this.playbackStats = playbackStats;
        this.playbackSettings = playbackSettings;
        // eventBus and playbackState are adjacent Object parameters, so swapping them at the call
        // site compiles and goes unnoticed.
        this.eventBus = eventBus;
        this.playbackState = playbackState;
    }
}
