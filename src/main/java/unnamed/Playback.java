package unnamed;

/** A playback under way; its session, when it has one (null otherwise). */
public interface Playback {
    PlaybackSession3 getSession();

    boolean isPlaying();

    void play();

    void pause();

    void stop();

    /** The id of the video being played. */
    String getVideoId();
}
