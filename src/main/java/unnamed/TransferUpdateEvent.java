package unnamed;

/** Progress of an offline transfer: its video and the bytes transferred so far. */
public final class TransferUpdateEvent {
    public final String videoId;
    public final long bytesTransferred;

    public TransferUpdateEvent(String videoId, long bytesTransferred) {
        this.videoId = videoId;
        this.bytesTransferred = bytesTransferred;
    }
}
