package unnamed;

/** The state of a playback timer: not running, running, or paused part way. */
public enum TimerState {
    INACTIVE,
    ACTIVE,
    PAUSED
}
