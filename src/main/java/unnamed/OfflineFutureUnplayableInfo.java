package unnamed;

/**
 * When a downloaded video stops being playable: the reason number (see
 * Checks.unplayableReasonOf) and the seconds from the token's last update until then (negative
 * when unknown).
 */
public final class OfflineFutureUnplayableInfo {
    public static final OfflineFutureUnplayableInfo DEFAULT_INSTANCE = new OfflineFutureUnplayableInfo(0, -1L);
    public final int unplayableReason;
    public final long secondsUntilUnplayable;

    public OfflineFutureUnplayableInfo(int unplayableReason, long secondsUntilUnplayable) {
        this.unplayableReason = unplayableReason;
        this.secondsUntilUnplayable = secondsUntilUnplayable;
    }
}
