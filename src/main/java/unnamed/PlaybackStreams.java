package unnamed;

/** The playback, enabled-state and progress streams the preview reads. */
public final class PlaybackStreams {
    public final EventStream playback;
    public final EventStream enabled;
    public final EventStream progress;

    public PlaybackStreams(EventStream playback, EventStream enabled, EventStream progress) {
        this.playback = playback;
        this.enabled = enabled;
        this.progress = progress;
    }
}
