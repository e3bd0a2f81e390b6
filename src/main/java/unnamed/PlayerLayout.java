package unnamed;

/** How the player is laid out. */
public enum PlayerLayout {
    DEFAULT,
    MINIMIZED,
    FULLSCREEN,
    INLINE
}
