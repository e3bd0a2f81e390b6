package unnamed;

/**
 * Reordering the constants changes ordinal() and compareTo results.
 * As the slim status bar's foreground state, the player is in the foreground while it fills the watch page or more,
 * and on its way there while it slides.
 */
public enum PlayerViewMode implements ForegroundState {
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

    /** The app's own player UI is out of sight: the video plays in picture-in-picture. */
    public boolean isHidden() {
        return this == WATCH_WHILE_PICTURE_IN_PICTURE;
    }

    /** The player fills the watch page or more: maximized, fullscreen, or sliding between them. */
    public boolean isExpanded() {
        return this == WATCH_WHILE_MAXIMIZED || this == WATCH_WHILE_FULLSCREEN
                || this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN || this == VIRTUAL_REALITY_FULLSCREEN;
    }

    /** Whether the player plays inline in a feed; every mode here is a watch-while or fullscreen mode, so none is. */
    public boolean isInline() {
        return false;
    }

    /** The player shows the video in virtual reality. */
    public boolean isVirtualReality() {
        return this == VIRTUAL_REALITY_FULLSCREEN;
    }

    public boolean isMinimized() {
        return this == WATCH_WHILE_MINIMIZED;
    }

    /** A mode passed through on the way to another: sliding between maximized and fullscreen. */
    public boolean isTransient() {
        return this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
    }

    @Override
    public boolean isInForeground() {
        return isExpanded();
    }

    @Override
    public boolean isChanging() {
        return isTransient();
    }
}
