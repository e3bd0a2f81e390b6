package unnamed;

/** Builds video requests from what the player knows. */
public final class LoadEventFactory {
    private LoadEventFactory() {
    }

    public static VideoRequest create(String videoId, String playlistId, int playlistIndex, float startSeconds) {
        return new VideoRequest(videoId, playlistId, playlistIndex, startSeconds);
    }
}
