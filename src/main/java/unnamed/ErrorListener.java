package unnamed;

/** Hears the failures of requests (and, as a playback listener, playback events). */
public interface ErrorListener extends PlaybackListener2 {
    void onError(ApiException error);
}
