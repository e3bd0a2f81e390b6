package unnamed;

/**
 * Reordering the constants changes ordinal() and compareTo results.
 */
public enum PlayerViewMode {
    NONE,
    MAXIMIZED,
    PICTURE_IN_PICTURE,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_FULLSCREEN;

    public boolean isFullscreen() {
        return this == WATCH_WHILE_FULLSCREEN;
    }
}
