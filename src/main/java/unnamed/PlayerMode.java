package unnamed;

/** Where the player is shown. */
public enum PlayerMode {
    MINI_PLAYER,
    FULLSCREEN,
    IN_WATCH_WHILE_PIP,
    IN_REEL_PIP
}
