package unnamed;

/** Hands playback flag changes on to its state monitor. */
public class PlaybackStateObserver {
    public final StateMonitor monitor;

    public PlaybackStateObserver(StateMonitor monitor) {
        this.monitor = monitor;
    }
}
