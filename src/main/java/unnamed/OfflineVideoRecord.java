package unnamed;

/**
 * The stored record of an offline video: its id, its transfer record (when there is one), its
 * offline token holder (when it has a token) and when its streams were downloaded.
 */
public final class OfflineVideoRecord {
    private final String id;
    private final TransferRecordProto transfer;
    private final OfflineTokenHolder tokenHolder;
    private final long streamDownloadTimestampSeconds;

    public OfflineVideoRecord(String id, TransferRecordProto transfer, OfflineTokenHolder tokenHolder, long streamDownloadTimestampSeconds) {
        this.id = id;
        this.transfer = transfer;
        this.tokenHolder = tokenHolder;
        this.streamDownloadTimestampSeconds = streamDownloadTimestampSeconds;
    }

    public String getId() {
        return id;
    }

    public OfflineTokenHolder getTokenHolder() {
        return tokenHolder;
    }

    /** When the player response was saved, in seconds; 0 without a transfer record. */
    public long getPlayerResponseTimestamp() {
        return transfer == null ? 0 : transfer.timestampSeconds;
    }

    public long getStreamDownloadTimestampSeconds() {
        return streamDownloadTimestampSeconds;
    }
}
