package unnamed;

/** Hears the failures of requests (and, as a playback listener, playback events). */
public interface ErrorListener extends PlaybackEventListener {
    void onError(ApiException error);
}
