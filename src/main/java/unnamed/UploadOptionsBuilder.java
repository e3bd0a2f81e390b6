package unnamed;

/** Builds UploadOptions; a negative expectedBytes means the size is not known. */
public final class UploadOptionsBuilder {
    public long timeoutSeconds;
    public long expectedBytes = -1;

    public UploadOptions build() {
        return new UploadOptions(timeoutSeconds, expectedBytes);
    }
}
