package unnamed;

/** An item of a panel was selected (its index). */
public final class PanelSelectionEvent {
    public final int index;

    public PanelSelectionEvent(int index) {
        this.index = index;
    }
}
