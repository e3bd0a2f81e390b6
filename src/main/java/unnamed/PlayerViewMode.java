package unnamed;

/**
 * Reordering the constants changes ordinal() and compareTo results.
 */
public enum PlayerViewMode {
    NONE,
    WATCH_WHILE_MAXIMIZED,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_PICTURE_IN_PICTURE,
    WATCH_WHILE_FULLSCREEN,
    WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN,
    VIRTUAL_REALITY_FULLSCREEN;

    public boolean isFullscreen() {
        return this == WATCH_WHILE_FULLSCREEN || this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
    }

    public boolean isMinimized() {
        return this == WATCH_WHILE_MINIMIZED;
    }

    /** A mode passed through on the way to another: sliding between maximized and fullscreen. */
    public boolean isTransient() {
        return this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
    }
}
