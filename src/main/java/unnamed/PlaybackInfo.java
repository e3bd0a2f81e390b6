package unnamed;

/** What is known of a playback, as the application component's providers yield it; the wiring only hands it on. */
public class PlaybackInfo {
    /** The player response of the playback, null until it has one. */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    /** The playback's id and how far it has played, in milliseconds. */
    public String playbackId;
    public long playbackTimeMillis;

    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }

    public String getPlaybackId() {
        return playbackId;
    }

    public long getPlaybackTime() {
        return playbackTimeMillis;
    }
}
