package unnamed;

/** Where the player plays. */
public enum PlayerType {
    NONE,
    DEFAULT,
    INLINE,
    BACKGROUND
}
