package unnamed;

import com.google.protobuf.ByteString;

/**
 * The offline policy stored for a downloaded video: the policy action, the offline token with its
 * expiry (epoch seconds) and state bytes (an OfflineStateData), when it was last updated and when
 * the video becomes unplayable.
 */
public final class OfflineTokenHolder {
    private final OfflinePolicyAction action;
    private final String offlineToken;
    private final long expirationTimestamp;
    private final ByteString offlineStateBytes;
    private final Long lastUpdatedTimestampSeconds;
    private final OfflineFutureUnplayableInfo offlineFutureUnplayableInfo;
    /** The stream state the offline state bytes carry (presence 0x100 when there are any). */
    public final OfflineStreamData streamData;

    public OfflineTokenHolder(OfflinePolicyAction action, String offlineToken, long expirationTimestamp,
            ByteString offlineStateBytes, Long lastUpdatedTimestampSeconds,
            OfflineFutureUnplayableInfo offlineFutureUnplayableInfo) {
        this.action = action;
        this.offlineToken = offlineToken;
        this.expirationTimestamp = expirationTimestamp;
        this.offlineStateBytes = offlineStateBytes;
        this.lastUpdatedTimestampSeconds = lastUpdatedTimestampSeconds;
        this.offlineFutureUnplayableInfo = offlineFutureUnplayableInfo;
        this.streamData = OfflineStreamData.of(offlineStateBytes);
    }

    public OfflinePolicyAction getAction() {
        return action;
    }

    public String getOfflineToken() {
        return offlineToken;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public ByteString getOfflineStateBytes() {
        return offlineStateBytes;
    }

    public Long getLastUpdatedTimestampSeconds() {
        return lastUpdatedTimestampSeconds;
    }

    public OfflineFutureUnplayableInfo getOfflineFutureUnplayableInfo() {
        return offlineFutureUnplayableInfo;
    }
}
