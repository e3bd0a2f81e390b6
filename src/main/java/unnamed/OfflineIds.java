package unnamed;

/** The ids and entity keys smart downloads uses. */
public final class OfflineIds {
    private OfflineIds() {
    }

    /** The id that every smart downloads action shares. */
    public static String smartDownloadsActionId() {
        return "smart_downloads";
    }

    /** The key of the downloads page's refresh-token entity. */
    public static String refreshTokenKey() {
        return "downloads_page_refresh_token";
    }
}
