package unnamed;

/** What the player controls show; parcelled by ordinal, so the order is fixed. */
public enum ControlsPlaybackState {
    NEW,
    PLAYING,
    PAUSED,
    BUFFERING,
    ENDED,
    ERROR
}
