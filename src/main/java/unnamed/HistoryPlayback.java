package unnamed;

/** What HistoryModule.provideHistoryPlayback builds for the application component's wiring; it holds what it is handed. */
public final class HistoryPlayback {
    public final PlaybackQueue playbackQueue;
    public final PlaybackState playbackState;

    public HistoryPlayback(PlaybackQueue playbackQueue, PlaybackState playbackState) {
        this.playbackQueue = playbackQueue;
        this.playbackState = playbackState;
    }
}
