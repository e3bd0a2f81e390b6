package unnamed;

/** Shared bodies of ViewStateListener's callbacks. */
public final class ViewStates {
    private ViewStates() {
    }

    /** A replaced player is handled as a change to the new one. */
    public static void update(ViewStateListener listener, ViewState state) {
        listener.onPlayerChanged(state);
    }
}
