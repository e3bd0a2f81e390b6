package unnamed;

/** A video started playing. */
public final class VideoPlaybackEvent {
    private final VideoIdEvent video;

    public VideoPlaybackEvent(VideoIdEvent video) {
        this.video = video;
    }

    /** The video played. */
    public VideoIdEvent getVideo() {
        return video;
    }
}
