package unnamed;

/** What to do with playback when a panel changes: nothing, pause for now, or resume. */
public enum PauseAction {
    NONE,
    PAUSE_TEMPORARILY,
    UNPAUSE
}
