package unnamed;

/** How the watch player is shown: not at all, maximized, or picture in picture. */
public enum WatchState {
    NONE,
    MAXIMIZED,
    PICTURE_IN_PICTURE
}
