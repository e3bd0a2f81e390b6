package unnamed;

/** A pane shown or hidden: the descriptor of the pane and whether it is now visible. */
public final class PaneChange {
    public final Object descriptor;
    public final boolean visible;
    public PaneKey key;

    public PaneChange(Object descriptor, boolean visible) {
        this.descriptor = descriptor;
        this.visible = visible;
    }
}
