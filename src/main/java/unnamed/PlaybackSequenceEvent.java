package unnamed;

/** The playback sequence moved on; playback is the one now current, or null. */
public final class PlaybackSequenceEvent {
    public final VideoPlayback playback;

    public PlaybackSequenceEvent(VideoPlayback playback) {
        this.playback = playback;
    }
}
