package unnamed;

/** What is known of a video to edit: its uri, size, frame rate and length, and whether its stored metadata is used. */
public final class VideoInfo {
    public final String uri;
    public final int width;
    public final int height;
    public final int frameRate;
    public final long durationMs;
    public final boolean useStoredMetadata;

    public VideoInfo(String uri, int width, int height, int frameRate, long durationMs, boolean useStoredMetadata) {
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.durationMs = durationMs;
        this.useStoredMetadata = useStoredMetadata;
    }
}
