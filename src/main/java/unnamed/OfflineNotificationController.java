package unnamed;

import android.net.Uri;

/**
 * Posts the notifications of finished and failed downloads; storeProvider gives the offline
 * settings (an OfflineSettingsHolder), and with flags on, videos are looked up in the repository.
 */
public abstract class OfflineNotificationController {
    public final bbyr storeProvider;
    public final EnabledFeature flags;
    public final DownloadedVideoRepository videoRepository;

    protected OfflineNotificationController(bbyr storeProvider, EnabledFeature flags, DownloadedVideoRepository videoRepository) {
        this.storeProvider = storeProvider;
        this.flags = flags;
        this.videoRepository = videoRepository;
    }

    public abstract void notifyPlaylist(OfflinePlaylist playlist);

    public abstract void notifyVideo(OfflineVideo video);

    public abstract NotificationBuilder createNotificationBuilder();

    /** Sets the playlist's title and the text of the resource on the notification. */
    public abstract void setPlaylistContent(NotificationBuilder builder, OfflinePlaylist playlist, int textResId);

    /** Posts the notification with the id, with its thumbnail once loaded (a ListenableFuture of a Bitmap). */
    public abstract void postNotification(NotificationBuilder builder, Uri thumbnailUri, int id, Object thumbnail);
}
