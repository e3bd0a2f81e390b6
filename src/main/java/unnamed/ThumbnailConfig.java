package unnamed;

/** How the thumbnail editor is set up: the video it picks frames of. */
public final class ThumbnailConfig {
    public final String videoId;

    public ThumbnailConfig(String videoId) {
        this.videoId = videoId;
    }
}
