package unnamed;

/** The end result of an upload, the video id (null when it failed) and whether it succeeded. */
public final class UploadResult {
    public final String videoId;
    public final boolean succeeded;

    public UploadResult(String videoId, boolean succeeded) {
        this.videoId = videoId;
        this.succeeded = succeeded;
    }
}
