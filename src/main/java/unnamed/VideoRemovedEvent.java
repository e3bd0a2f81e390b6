package unnamed;

/** A video was removed from the offline store. */
public final class VideoRemovedEvent {
    public final String videoId;

    public VideoRemovedEvent(String videoId) {
        this.videoId = videoId;
    }
}
