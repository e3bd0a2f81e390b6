/*
 * Holds the eight values PlaybackModule.providePlaybackController passes in, each in a public
 * final field that the constructor assigns once and nothing here changes afterwards.
 */
package unnamed;

/** What PlaybackModule.providePlaybackController builds for the application component's wiring; it holds what it is handed. */
public final class PlaybackModulePlaybackControllerBinding {
    public final TimeSource timeSource;
    public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    public final PlaybackPolicy playbackPolicy;
    public final Credentials credentials;
    public final PlaybackLogger playbackLogger;
    public final Adapter adapter;
    /**
     * Typed as Object, so a reader must cast it to the listener type it expects; nothing in this
     * class checks that type.
     */
    public final Object playbackListener;
    public final PlaybackObserver playbackObserver;

    /**
     * Arguments are stored in the order received, with no null checks, so a null handed over by
     * the wiring is kept as is and surfaces only when a reader uses that field.
     */
    public PlaybackModulePlaybackControllerBinding(TimeSource timeSource, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, PlaybackPolicy playbackPolicy, Credentials credentials, PlaybackLogger playbackLogger, Adapter adapter, Object playbackListener, PlaybackObserver playbackObserver) {
        this.timeSource = timeSource;
        this.scheduledExecutorService = scheduledExecutorService;
        this.playbackPolicy = playbackPolicy;
        this.credentials = credentials;
        this.playbackLogger = playbackLogger;
        this.adapter = adapter;
        this.playbackListener = playbackListener;
        this.playbackObserver = playbackObserver;
    }
}
