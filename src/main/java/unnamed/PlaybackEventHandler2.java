package unnamed;

/** The playback event handler that one case of the wiring builds from other parts than PlaybackEventHandler takes; it holds what it is handed. */
public final class PlaybackEventHandler2 {
    public PlaybackEventHandler2() {
    }
}
