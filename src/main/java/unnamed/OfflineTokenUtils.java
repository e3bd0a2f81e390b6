package unnamed;

/** Reads the offline policy stored for a download. */
public final class OfflineTokenUtils {
    private OfflineTokenUtils() {
    }

    /** The offline token the policy holds. */
    public static String extract(OfflineTokenHolder holder) {
        return holder.getOfflineToken();
    }
}
