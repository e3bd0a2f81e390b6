/*
 * Moves a floating layout with the finger and animates it to the nearest corner on release. Each
 * event goes first to a GestureDetector whose fling listener sets flung; then the action is
 * handled. A move beyond the touch slop sets dragged, and later moves offset the layout's three
 * rectangles by the pointer delta. On up or cancel, a drag that was not a fling starts the snap
 * animation toward the corner of the quadrant holding the layout's center. Both flags are cleared
 * at the end of every gesture.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

// Drags the host's floating layout and snaps it to a corner when released
public final class DragHandler extends BaseTouchHandler {
    /**
     * Squared so the move check needs no square root; for example, a slop of 8 px gives 64.
     */
    private final int touchSlopSquared;
    private final GestureDetector gestureDetector;
    private final DragHost host;
    private boolean dragged;
    public boolean flung;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;

    // Creates a drag handler that moves the host's layout
    public DragHandler(Context context, DragHost host) {
        this.host = host;
        this.gestureDetector = new GestureDetector(context, new FlingListener(this));
        // Long press is off, so holding the finger still never triggers a long-press callback
        // during a drag.
        gestureDetector.setIsLongpressEnabled(false);
        this.touchSlopSquared = (int) Math.pow(ViewConfiguration.get(context).getScaledTouchSlop(), 2); // touch slop
    }

    @Override
    public final void reset() {
        dragged = false;
        flung = false;
    }

    @Override
    public final boolean handleTouch(View view, MotionEvent event) {
        if (gestureDetector != null) {
            // Runs before the action switch, so a fling on the final ACTION_UP sets flung before
            // the snap check reads it.
            gestureDetector.onTouchEvent(event);
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getRawX();
                downY = lastY = event.getRawY();
                dragged = false;
                break;

            case MotionEvent.ACTION_CANCEL:
                // intentional fallthrough
            case MotionEvent.ACTION_UP:
                // A fling skips the snap and leaves the layout where the drag ended. A tap that
                // never passed the slop does nothing.
                if (dragged && !flung) {
                    // Snap to the corner of the quadrant the layout's center was released in
                    FloatingLayout layout = host.layout;
                    int centerX = layout.parentWidth / 2;
                    // The vertical midline ignores the bottom inset. For example, a 1920 px parent
                    // with a 120 px inset gives 900, and the snap targets stay above the inset.
                    int centerY = (layout.parentHeight - layout.insets.bottom) / 2;
                    int layoutCenterX = layout.bounds.left + layout.bounds.width() / 2;
                    int layoutCenterY = layout.bounds.top + layout.bounds.height() / 2;
                    int targetX;
                    int targetY;
                    // A center exactly on a midline counts as being on the right or bottom side,
                    // so every position matches one of the four quadrants.
                    if (layoutCenterX >= centerX && layoutCenterY >= centerY) {
                        // bottom right
                        targetX = layout.parentWidth - layout.bounds.width() - layout.edgeMargin;
                        targetY = layout.parentHeight - layout.insets.bottom - layout.bounds.height() - layout.edgeMargin;
                    } else if (layoutCenterX < centerX && layoutCenterY >= centerY) {
                        // bottom left
                        targetX = layout.edgeMargin;
                        targetY = layout.parentHeight - layout.insets.bottom - layout.bounds.height() - layout.edgeMargin;
                    } else if (layoutCenterX >= centerX && layoutCenterY < centerY) {
                        // top right
                        targetX = layout.parentWidth - layout.bounds.width() - layout.edgeMargin;
                        targetY = layout.edgeMargin;
                    } else if (layoutCenterX < centerX && layoutCenterY < centerY) {
                        // top left
                        targetX = layout.edgeMargin;
                        targetY = layout.edgeMargin;
                    } else {
                        targetX = 0;
                        targetY = 0;
                    }
                    int left = layout.bounds.left;
                    int top = layout.bounds.top;
                    // Old update listeners are removed first, so only the new start and target
                    // positions drive the animation. A running snap is cancelled before
                    // restarting.
                    layout.snapAnimator.removeAllUpdateListeners();
                    layout.snapAnimator.addUpdateListener(new SnapUpdateListener(layout, left, targetX, top, targetY));
                    if (layout.snapAnimator.isRunning()) {
                        layout.snapAnimator.cancel();
                    }
                    layout.snapAnimator.start();
                }
                dragged = false;
                flung = false;
                break;

            case MotionEvent.ACTION_MOVE:
                // Deltas are measured from the previous event, while the slop test uses the
                // distance from the down point.
                float deltaX = event.getRawX() - lastX;
                float deltaY = event.getRawY() - lastY;

                double distanceSq = Math.pow(event.getRawX() - downX, 2) + Math.pow(event.getRawY() - downY, 2);
                // The cast truncates, so a squared distance of 64.9 against a slop square of 64
                // does not start a drag.
                if ((int) distanceSq > touchSlopSquared) {
                    dragged = true;
                }

                if (dragged) {
                    FloatingLayout layout = host.layout;
                    int offsetX = (int) deltaX;
                    int offsetY = (int) deltaY;
                    // A drag that begins during a snap cancels the animation before moving the
                    // bounds.
                    if (layout.snapAnimator.isRunning()) {
                        layout.snapAnimator.cancel();
                    }
                    // All three rectangles move by the same amount so they stay aligned, and then
                    // applyPosition applies the new position.
                    layout.bounds.offset(offsetX, offsetY);
                    layout.innerBounds.offset(offsetX, offsetY);
                    layout.outerBounds.offset(offsetX, offsetY);
                    layout.applyPosition();
                }

                // Updated even before the drag starts, so movement inside the slop is never
                // applied to the layout.
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
        }

        // Always returns false, so TouchDispatcher never makes this handler active and keeps
        // offering each event to the handlers after it.
        return false;
    }
}
