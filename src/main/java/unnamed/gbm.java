package unnamed;

/** Static helpers for player view mode listeners. */
public final class gbm {
    private gbm() {
    }

    /** A change of view mode reaches the listener as the mode now set. */
    public static void R(gzd listener, PlayerViewMode newState) {
        listener.oi(newState);
    }
}
