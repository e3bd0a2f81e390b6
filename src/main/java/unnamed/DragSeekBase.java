/*
 * Turns raw touch events into a drag lifecycle: a down inside the allowed area starts a drag,
 * moves report the x position, and up or cancel end it. The shared helper holds the dragging flag,
 * and subclasses learn of drags through onDragStart, onDrag and onDragEnd.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A view that seeks by drag: a drag starts where isDragAllowed says and reports each move. */
public abstract class DragSeekBase extends View {
    protected final DragSeekHelper helper;

    protected DragSeekBase(DragSeekHelper helper, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.helper = helper;
    }

    protected abstract boolean isDragAllowed(float x, float y);

    public abstract long getDuration();

    protected abstract void onDrag(float newX);

    public abstract void onDragStart();

    protected abstract void onDragEnd();

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!isDragAllowed(event.getX(), event.getY())) {
                    // Returning false declines the gesture, so the view gets no later events of
                    // it.
                    return false;
                }
                helper.setDragging(true);
                onDragStart();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (helper.isDragging()) {
                    onDrag(event.getX());
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
            // Cancel is handled like a release, so the dragging flag does not stay set after the
            // gesture is taken away.
            case MotionEvent.ACTION_CANCEL:
                if (helper.isDragging()) {
                    helper.setDragging(false);
                    onDragEnd();
                    return true;
                }
                return false;
            default:
                // Other actions, such as a second pointer, are consumed only while a drag is
                // running.
                return helper.isDragging();
        }
    }
}
