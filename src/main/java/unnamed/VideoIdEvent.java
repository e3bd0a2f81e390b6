package unnamed;

/** An event about one video. */
public class VideoIdEvent {
    private final String videoId;

    public VideoIdEvent(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
