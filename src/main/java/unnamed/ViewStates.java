package unnamed;

/** Shared bodies of ViewStateListener's callbacks. */
public final class ViewStates {
    /** The state a view starts in. */
    public static final int DEFAULT_STATE = 0;

    private ViewStates() {
    }

    /** A replaced player is handled as a change to the new one. */
    public static void update(ViewStateListener listener, ViewState state) {
        listener.onPlayerChanged(state);
    }
}
