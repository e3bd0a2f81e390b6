package unnamed;

/** A panel was shown or hidden. */
public final class PanelVisibilityEvent {
    public final boolean visible;

    public PanelVisibilityEvent(boolean visible) {
        this.visible = visible;
    }
}
