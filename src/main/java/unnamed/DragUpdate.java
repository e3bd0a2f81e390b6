package unnamed;

/** An update of the watch stream that carries the drag state. */
public final class DragUpdate {
    public final DragState component;

    public DragUpdate(DragState component) {
        this.component = component;
    }
}
