package unnamed;

/** Tells whether the player is on screen; AudioFocusController keeps one. */
public interface VisibilityTracker {
    /** Tells the listener of each change of whether the player is on screen. */
    void addListener(VisibilityListener listener);
}
