package unnamed;

/** How much of one part of a download is transferred. */
public final class TransferProgress {
    public final long totalBytes;
    public final long bytesTransferred;

    public TransferProgress(long totalBytes, long bytesTransferred) {
        this.totalBytes = totalBytes;
        this.bytesTransferred = bytesTransferred;
    }
}
