package unnamed;

/** Where a video load request came from. */
public enum LoadSource {
    /** A navigation in the app asked for it. */
    NAVIGATION,
    /** The player's callbacks asked for it. */
    PLAYER_CALLBACK,
    /** A load state change carried it. */
    LOAD_STATE
}
