package unnamed;

/** Options of an upload: how long it may take and how many bytes are expected. */
public final class UploadOptions {
    public final long timeoutSeconds;
    public final long expectedBytes;

    UploadOptions(long timeoutSeconds, long expectedBytes) {
        this.timeoutSeconds = timeoutSeconds;
        this.expectedBytes = expectedBytes;
    }

    public static UploadOptionsBuilder builder() {
        return new UploadOptionsBuilder();
    }
}
