package unnamed;

/**
 * How the player is shown. PlaybackStateManager.currentRect reads the first five by ordinal: 0
 * default, 1 minimized, 2 fullscreen, 4 inline in feed.
 */
public enum PlaybackMode {
    DEFAULT,
    MINIMIZED,
    FULLSCREEN,
    REMOTE,
    INLINE_IN_FEED,
    BACKGROUND,
    VIRTUAL_REALITY,
    PICTURE_IN_PICTURE
}
