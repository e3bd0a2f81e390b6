package unnamed;

/** One downloaded video as the downloads list shows it. */
public final class OfflineVideo {
    public final String videoId;
    public DownloadDisplayState state;
    public boolean failed;
    public boolean complete;

    public OfflineVideo(String videoId, DownloadDisplayState state) {
        this.videoId = videoId;
        this.state = state;
    }
}
