/*
 * Sets the owning DragHandler's flung flag on any fling, so its release code skips the corner
 * snap.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class FlingListener extends GestureDetector.SimpleOnGestureListener {
    final DragHandler handler;

    public FlingListener(DragHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onFling(MotionEvent event, MotionEvent event2, float velocityX, float velocityY) {
        this.handler.flung = true;
        return true;
    }
}
