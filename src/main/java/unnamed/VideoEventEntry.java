package unnamed;

/** A logged client event about a video: its id, the event type and the record. */
public final class VideoEventEntry {
    public final String videoId;
    public final int type;
    public final EventRecord record;

    public VideoEventEntry(String videoId, int type, EventRecord record) {
        this.videoId = videoId;
        this.type = type;
        this.record = record;
    }
}
