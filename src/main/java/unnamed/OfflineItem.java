package unnamed;

/** An offline video: its id and its download state. */
public final class OfflineItem {
    public final String videoId;
    public final Object state;

    public OfflineItem(String videoId, Object state) {
        this.videoId = videoId;
        this.state = state;
    }
}
