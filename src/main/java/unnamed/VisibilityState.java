package unnamed;

/** Whether the activity's part is visible. */
public final class VisibilityState {
    public final boolean visible;

    public VisibilityState(boolean visible) {
        this.visible = visible;
    }
}
