/*
 * Holds a drag offset and, for kind 1, hands it to the DraggableView it is given; other kinds
 * throw.
 */
package unnamed;

import java.util.function.Consumer;

/** Kind 1: moves the timeline (a DraggableView) by the drag's offset. */
public final class DragOffsetConsumer implements Consumer<Object> {
    private final float x;
    private final float y;
    private final int kind;

    public DragOffsetConsumer(float x, float y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    /**
     * The offset is fixed at construction, so each accept replays the same x and y on whatever
     * target arrives.
     */
    @Override
    public void accept(Object target) {
        switch (this.kind) {
            case 1:
                ((DraggableView) target).onDragOffset(this.x, this.y);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
