package unnamed;

/** Takes a playback response. */
public interface PlaybackResponseListener {
    void onPlaybackResponse(PlaybackResponse response);
}
