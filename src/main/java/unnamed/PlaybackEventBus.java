package unnamed;

/** The bus of playback events. */
public interface PlaybackEventBus {
}
