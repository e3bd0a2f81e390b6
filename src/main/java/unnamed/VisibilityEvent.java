package unnamed;

/** Tells that the player became visible or hidden. */
public final class VisibilityEvent {
    public final boolean visible;
    public final Object source;

    public VisibilityEvent(boolean visible, Object source) {
        this.visible = visible;
        this.source = source;
    }
}
