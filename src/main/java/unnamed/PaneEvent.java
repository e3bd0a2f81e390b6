package unnamed;

/**
 * A change of a page's panes: its type (0 a pane opened, 1 and 4 a pane closed, 2 the page left)
 * and the descriptor of the pane it is about, or null.
 */
public final class PaneEvent {
    public final int type;
    public final Object descriptor;

    public PaneEvent(int type, Object descriptor) {
        this.type = type;
        this.descriptor = descriptor;
    }
}
