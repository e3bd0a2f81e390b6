package unnamed;

/** A video was deleted from the offline store. */
public final class VideoDeletedEvent {
    private final String videoId;

    public VideoDeletedEvent(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
