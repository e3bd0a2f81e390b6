package unnamed;

/**
 * Keys of the offline entity store: each key is the entity's kind and id, joined by a colon
 * ("video:abc"); the collections of an account have fixed keys of their own.
 */
public final class EntityKeys {
    private EntityKeys() {
    }

    private static String key(String kind, String id) {
        return kind + ":" + IdUtil.normalize(id);
    }

    public static String videoKey(String videoId) {
        return key("video", videoId);
    }

    /** The key that stores before the collection query wrote a video under. */
    public static String legacyVideoKey(String videoId) {
        return key("offline_video", videoId);
    }

    public static String playlistKey(String playlistId) {
        return key("playlist", playlistId);
    }

    /** A video within a playlist; with the collection query on, the pair is one key of its own. */
    public static String playlistVideoKey(String playlistId, String videoId, FeatureFlags flags) {
        if (flags.isCollectionQueryEnabled()) {
            return key("playlist_video", IdUtil.normalize(playlistId) + "/" + IdUtil.normalize(videoId));
        }
        return key("playlist", playlistId) + "/" + videoKey(videoId);
    }

    public static String primaryKey(String id) {
        return key("primary", id);
    }

    public static String secondaryKey(String id) {
        return key("secondary", id);
    }

    public static String forVideo(String videoId) {
        return videoKey(videoId);
    }

    public static String forMainVideo(String videoId) {
        return key("main_video", videoId);
    }

    public static String forPlaylist(String playlistId) {
        return playlistKey(playlistId);
    }

    public static String forDownloadState(String videoId) {
        return key("download_state", videoId);
    }

    public static String forPlaybackData(String videoId) {
        return key("playback_data", videoId);
    }

    public static String forOfflinePolicy(String videoId) {
        return key("offline_policy", videoId);
    }

    public static String forTransfer(String videoId) {
        return key("transfer", videoId);
    }

    public static String videosKey() {
        return "videos";
    }

    public static String playlistsKey() {
        return "playlists";
    }

    public static String downloadsKey() {
        return "downloads";
    }

    /** The downloads collection of the account's own store. */
    public static String defaultDownloadsKey() {
        return key("downloads", "default");
    }

    /** The downloads collection of the main (remote) store. */
    public static String mainDownloadsKey() {
        return key("downloads", "main");
    }

    public static String smartDownloadsKey() {
        return "smart_downloads";
    }

    public static String itemListKey() {
        return "item_list";
    }
}
