package unnamed;

/** Tells whether the player is on screen; AudioFocusController keeps one. */
public interface VisibilityTracker {
}
