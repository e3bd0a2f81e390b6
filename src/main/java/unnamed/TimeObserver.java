package unnamed;

/** Told the video's playback time, in ms. */
public interface TimeObserver {
    void onVideoTime(Long timeMillis);
}
