package unnamed;

/** A view that follows a drag by its offset from where the drag started. */
public interface DraggableView {
    void onDragOffset(float x, float y);
}
