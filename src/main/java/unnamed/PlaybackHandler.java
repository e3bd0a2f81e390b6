/*
 * Callback interface with twelve abstract methods and no defaults. An implementation must
 * therefore handle every download item change, every status change, and each playback start and
 * stop.
 */
package unnamed;

/** Handles the events of downloads and of offline playback that OfflineDownloadHandler hands on. */
public interface PlaybackHandler {
    void onItemAdded(DownloadItem item);

    void onItemRemoved(DownloadItem item);

    void onItemFailed(DownloadItem item, DownloadError error);

    void onItemCompleted(DownloadItem item);

    /**
     * Along with the item, an update carries a token string and an authUser string.
     */
    void onItemUpdated(DownloadItem item, String token, String authUser);

    void onItemPaused(DownloadItem item);

    void onStatusAdded(DownloadStatus status);

    void onStatusRemoved(DownloadStatus status);

    void onStatusUpdated(DownloadStatus status, String videoId);

    void onStatusCompleted(DownloadStatus status);

    void onPlaybackStarted(PlaybackEvent event);

    void onPlaybackStopped(PlaybackEvent event);
}
