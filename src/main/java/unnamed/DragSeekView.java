/*
 * Builds on DragSeekBase with a fresh DragSeekHelper but turns seeking off: isDragAllowed always
 * returns false, the duration is zero, and the drag callbacks do nothing.
 */
package unnamed;

import android.content.Context;

public final class DragSeekView
        extends DragSeekBase {

    public DragSeekView(Context context) {
        super(new DragSeekHelper(), context, null);
    }

    @Override
    protected final boolean isDragAllowed(float x, float y) {
        return false;
    }

    @Override
    public final long getDuration() {
        return 0;
    }

    @Override
    protected final void onDrag(float newX) {
    }

    @Override
    public final void onDragStart() {
    }

    @Override
    protected final void onDragEnd() {
    }
}
