package unnamed;

import android.net.Uri;

/** Told the outcome of fetching one picked item's content; reports it to the picker. */
public final class FetchCallback {
    private final PickedMediaFetcher controller;
    private final MediaItem item;

    public FetchCallback(PickedMediaFetcher controller, MediaItem item) {
        this.controller = controller;
        this.item = item;
    }

    public final void onFetched(Uri localUri) {
        this.controller.onMediaFetched(this.item, localUri);
    }

    public final void onFailed(Exception error) {
        this.controller.onFetchFailed(this.item, error);
    }
}
