package unnamed;

/** Checks on the offline policy stored for a downloaded video. */
public final class OfflineHelper {
    private OfflineHelper() {
    }

    /** Whether the holder has an offline token that has not expired at the clock's time (epoch seconds). */
    public static Boolean checkToken(OfflineTokenHolder holder, Clock2 clock) {
        String token = holder.getOfflineToken();
        if (token == null || token.isEmpty()) {
            return false;
        }
        return holder.getExpirationTimestamp() > clock.now().getEpochSecond();
    }
}
