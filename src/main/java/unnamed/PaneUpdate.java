package unnamed;

/** An update of the activity's panes: the pane it is for, the value it sets, and its kind. */
public final class PaneUpdate {
    public final Object pane;
    public final Object value;
    public final int kind;

    public PaneUpdate(Object pane, Object value, int kind) {
        this.pane = pane;
        this.value = value;
        this.kind = kind;
    }
}
