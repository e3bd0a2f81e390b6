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

    /** Marks the view selected or not; true when that changed its state. */
    public static boolean updateSelected(android.view.View view, boolean selected) {
        if (view.isSelected() == selected) {
            return false;
        }
        view.setSelected(selected);
        return true;
    }
}
