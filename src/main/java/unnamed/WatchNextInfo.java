package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The watch-next response a watch page shows, and whether it is pinned (kept over later ones). */
public final class WatchNextInfo {
    public final WatchNextResponseModel response;
    public final boolean pinned;

    public WatchNextInfo(WatchNextResponseModel response, boolean pinned) {
        this.response = response;
        this.pinned = pinned;
    }
}
