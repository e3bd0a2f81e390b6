package unnamed;

/** The playback position reached, in ms. */
public final class VideoTimeEvent {
    public final long timeMillis;

    public VideoTimeEvent(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
