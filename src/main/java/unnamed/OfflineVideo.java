package unnamed;

/** One downloaded video as the downloads list shows it. */
public final class OfflineVideo {
    public final String videoId;
    public OfflineState state;
    public boolean failed;
    public boolean complete;

    public OfflineVideo(String videoId, OfflineState state) {
        this.videoId = videoId;
        this.state = state;
    }
}
