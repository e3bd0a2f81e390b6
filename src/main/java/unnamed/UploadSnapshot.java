package unnamed;

/** A snapshot of an upload as it stands, bytes sent of the total. */
public final class UploadSnapshot {
    public final long bytesSent;
    public final long totalBytes;

    public UploadSnapshot(long bytesSent, long totalBytes) {
        this.bytesSent = bytesSent;
        this.totalBytes = totalBytes;
    }
}
