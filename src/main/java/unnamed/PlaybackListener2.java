package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Hears playback events; a listener overrides the ones it cares about. */
public interface PlaybackListener2 {
    default void onWatchNextLoaded(WatchNextResponseModel watchNext, String videoId, PlayerResponseModel playerResponse) {
    }

    default void onEvent(String key, int delta) {
    }
}
