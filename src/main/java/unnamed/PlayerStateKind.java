package unnamed;

/** The player's states; a remote client hears the first three as they are and every later one as 3. */
public enum PlayerStateKind {
    UNSTARTED,
    PLAYING,
    PAUSED,
    ENDED,
    ERROR,
    RELEASED
}
