package unnamed;

/** Routes the player's playback events to its listeners, and knows the video playing now. */
public interface PlaybackEventRegistry {
    /** Subscribes to the player's event streams. */
    void subscribe();

    void addListener(PlaybackEventListener listener);

    void removeListener(PlaybackEventListener listener);

    /** Whether videoId names the video that plays now. */
    boolean isCurrentVideo(String videoId);
}
