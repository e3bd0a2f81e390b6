package unnamed;

/** A panel's height changed (px). */
public final class PanelHeightEvent {
    public final int height;

    public PanelHeightEvent(int height) {
        this.height = height;
    }
}
