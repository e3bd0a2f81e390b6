package unnamed;

/** What the preview state is built from; the built state stream is kept here and shared. */
public final class PreviewStateSource {
    public final PlayerStreams playerStreams;
    public final Object timelineProvider;
    public final PlaybackStreams playbackStreams;
    public final boolean autoplayEnabled;
    public EventStream stateStream;

    public PreviewStateSource(PlayerStreams playerStreams, Object timelineProvider, PlaybackStreams playbackStreams,
            boolean autoplayEnabled) {
        this.playerStreams = playerStreams;
        this.timelineProvider = timelineProvider;
        this.playbackStreams = playbackStreams;
        this.autoplayEnabled = autoplayEnabled;
    }
}
