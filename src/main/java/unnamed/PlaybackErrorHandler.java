package unnamed;

/** Handles playback errors, as the wiring's playback-error-handler provider yields it. */
public interface PlaybackErrorHandler {
}
