package unnamed;

/** A video picked on a page; payload is its download state. */
public final class VideoEvent {
    public final String videoId;
    public final DownloadDisplayState payload;

    public VideoEvent(String videoId, DownloadDisplayState payload) {
        this.videoId = videoId;
        this.payload = payload;
    }
}
