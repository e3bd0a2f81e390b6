package unnamed;

/** A command to play a track's preview: its video id and the range to play (null for the default). */
public final class MusicPlaybackCommand {
    public final String videoId;
    public final PlaybackRange playbackRange;

    public MusicPlaybackCommand(String videoId, PlaybackRange playbackRange) {
        this.videoId = videoId;
        this.playbackRange = playbackRange;
    }
}
