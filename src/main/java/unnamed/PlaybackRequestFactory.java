package unnamed;

/** Makes playback requests, as the wiring's request-factory provider yields it. */
public interface PlaybackRequestFactory {
}
