package unnamed;

/**
 * An event of a watch: what it tells of the watch (null when nothing), the video watched and the
 * response it came with (null when it has none).
 */
public final class WatchEvent {
    public final WatchInfo watchInfo;
    public final String videoId;
    public final String responseId;

    public WatchEvent(WatchInfo watchInfo, String videoId, String responseId) {
        this.watchInfo = watchInfo;
        this.videoId = videoId;
        this.responseId = responseId;
    }
}
