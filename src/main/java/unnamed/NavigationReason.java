package unnamed;

/** Why the player's events tell of a playback. */
public enum NavigationReason {
    NAVIGATION
}
