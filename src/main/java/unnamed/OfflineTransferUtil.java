package unnamed;

/** Reads what an offline transfer's extras say about it. */
public final class OfflineTransferUtil {
    public static final OfflineComponent component = new OfflineComponent();

    private OfflineTransferUtil() {
    }

    /** Whether the queued transfer is handled now: the feature handles queued transfers and it is user-triggered. */
    public static boolean shouldHandleQueued(TransferEntry entry) {
        return component.handleQueuedTransfers && entry.extras.getBoolean("user_triggered", true);
    }

    /** The type of the entity the transfer is for; 0 when unknown. */
    public static int getEntityType(TransferExtras extras) {
        return extras.getInt("entity_type", 0);
    }

    /** The playlist the transfer belongs to, or null. */
    public static String getPlaylistId(TransferExtras extras) {
        return extras.getString("playlist_id");
    }

    /** The video the transfer is for, or null. */
    public static String getVideoId(TransferExtras extras) {
        return extras.getString("video_id");
    }

    /** Whether the playlist's notification shows its content. */
    public static boolean shouldShowPlaylistContent(TransferExtras extras) {
        return extras.getBoolean("show_playlist_content", false);
    }
}
