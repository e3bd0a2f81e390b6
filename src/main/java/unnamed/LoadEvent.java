package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A step in a video's load: its status, the request, the responses had so far, and the event that came with it. */
public final class LoadEvent {
    public final LoadStatus status;
    public final VideoRequest request;
    public final PlayerResponseModel playerResponse;
    public final WatchNextResponseModel watchNextResponse;
    public final Event attrs;

    public LoadEvent(LoadStatus status, VideoRequest request, PlayerResponseModel playerResponse,
            WatchNextResponseModel watchNextResponse, Event attrs) {
        this.status = status;
        this.request = request;
        this.playerResponse = playerResponse;
        this.watchNextResponse = watchNextResponse;
        this.attrs = attrs;
    }
}
