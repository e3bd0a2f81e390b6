/*
 * Holds eight collaborators in public final fields, each set once from the constructor argument in
 * the same position. Nothing here checks, combines or copies them, so a null argument is stored as
 * is.
 */
package unnamed;

/** What PlayerServiceModule.provideQueueService builds for the application component's wiring (binding 474); it holds what it is handed. */
public final class QueueService {
    public final PlaylistQueue playlistQueue;
    /**
     * queueListeners is typed only as Object, so a reader must cast it to whatever the wiring
     * actually passes.
     */
    public final Object queueListeners;
    public final DeviceCapabilities deviceCapabilities;
    public final SubtitleManager subtitleManager;
    public final PlaybackPrefetcher playbackPrefetcher;
    public final TimerHolder timerHolder;
    public final TaskRunner backgroundExecutor;
    public final PlayerCore playerCore;

    /**
     * Every parameter has its own type except queueListeners, which accepts any object. The
     * compiler therefore catches most swapped arguments, but not a wrong value passed there.
     */
    public QueueService(PlaylistQueue playlistQueue, Object queueListeners, DeviceCapabilities deviceCapabilities, SubtitleManager subtitleManager, PlaybackPrefetcher playbackPrefetcher, TimerHolder timerHolder, TaskRunner backgroundExecutor, PlayerCore playerCore) {
        this.playlistQueue = playlistQueue;
        this.queueListeners = queueListeners;
        this.deviceCapabilities = deviceCapabilities;
        this.subtitleManager = subtitleManager;
        this.playbackPrefetcher = playbackPrefetcher;
        this.timerHolder = timerHolder;
        this.backgroundExecutor = backgroundExecutor;
        this.playerCore = playerCore;
    }
}
