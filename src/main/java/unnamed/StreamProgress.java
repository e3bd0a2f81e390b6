package unnamed;

/** How far one stream of a transfer has come: its type number (see Checks.streamTypeOf) and bytes. */
public final class StreamProgress {
    public final int streamType;
    public final long bytesTransferred;
    public final long totalBytes;

    public StreamProgress(int streamType, long bytesTransferred, long totalBytes) {
        this.streamType = streamType;
        this.bytesTransferred = bytesTransferred;
        this.totalBytes = totalBytes;
    }
}
