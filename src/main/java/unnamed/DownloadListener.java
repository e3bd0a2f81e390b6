/*
 * Every callback has an empty default body, so an implementer overrides only the download item,
 * status and playback events it needs and ignores the rest.
 */
package unnamed;

/** The playback listener of the player's download part, one of those the playback registry notifies first. */
public interface DownloadListener extends PlaybackEventListener {
    default void onItemAdded(DownloadItem item) {
    }

    default void onItemRemoved(DownloadItem item) {
    }

    default void onItemFailed(DownloadItem item, DownloadError error) {
    }

    default void onItemRetryFailed(DownloadItem item, DownloadError error) {
    }

    default void onItemCompleted(DownloadItem item) {
    }

    default void onItemUpdated(DownloadItem item, String token, String authUser) {
    }

    default void onItemPaused(DownloadItem item) {
    }

    default void onStatusAdded(DownloadStatus status) {
    }

    default void onStatusRemoved(DownloadStatus status) {
    }

    /**
     * The status update also carries a video id string.
     */
    default void onStatusUpdated(DownloadStatus status, String videoId) {
    }

    default void onStatusCompleted(DownloadStatus status) {
    }

    /**
     * The two playback callbacks take a PlaybackEvent rather than a download item or status.
     */
    default void onPlaybackStarted(PlaybackEvent event) {
    }

    default void onPlaybackStopped(PlaybackEvent event) {
    }
}
