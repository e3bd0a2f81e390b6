package unnamed;

/** Whether the user started playback, whether the player's response arrived, and the connection's state. */
public final class PlaybackReadiness {
    public final boolean userPlaybackStarted;
    public final boolean playbackResponseReceived;
    public final ConnectionState connectionState;

    public PlaybackReadiness(boolean userPlaybackStarted, boolean playbackResponseReceived, ConnectionState connectionState) {
        this.userPlaybackStarted = userPlaybackStarted;
        this.playbackResponseReceived = playbackResponseReceived;
        this.connectionState = connectionState;
    }
}
