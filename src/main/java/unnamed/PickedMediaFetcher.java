package unnamed;

import android.net.Uri;

/**
 * A picked item whose content is remote is fetched first and handed on once it is on the device.
 */
public final class PickedMediaFetcher {
    public final MediaDownloader downloader;
    private final MediaSelectionCallback callback;

    public PickedMediaFetcher(MediaDownloader downloader, MediaSelectionCallback callback) {
        this.downloader = downloader;
        this.callback = callback;
    }

    /** The item's content is on the device now (at localUri), so the item is handed on as picked. */
    public final void onMediaFetched(MediaItem item, Uri localUri) {
        item.extra = localUri;
        this.callback.onMediaSelected(item);
    }

    /** The item's content could not be fetched; it is not handed on. */
    public final void onFetchFailed(MediaItem item, Exception error) {
        Logger6.error("Failed to fetch media " + item.describe(), error);
    }
}
