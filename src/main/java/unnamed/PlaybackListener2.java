package unnamed;

/** Hears playback events; a listener overrides the ones it cares about. */
public interface PlaybackListener2 {
    default void onWatchNextLoaded(WatchNextResponseModel watchNext, String videoId, PlayerResponseModel playerResponse) {
    }

    default void onEvent(String key, int delta) {
    }
}
