package unnamed;

/** Tracks whether a drag across a seek view is under way. */
public final class DragSeekHelper {
    private boolean dragging;

    public boolean isDragging() {
        return dragging;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

}
