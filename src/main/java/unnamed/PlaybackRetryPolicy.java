package unnamed;

/** Decides playback retries, as the wiring's retry-policy provider yields it. */
public interface PlaybackRetryPolicy {
}
