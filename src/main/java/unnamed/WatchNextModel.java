package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The watch-next model of a video: its response (null until it arrives). */
public final class WatchNextModel {
    public final WatchNextResponseModel response;

    public WatchNextModel(WatchNextResponseModel response) {
        this.response = response;
    }
}
