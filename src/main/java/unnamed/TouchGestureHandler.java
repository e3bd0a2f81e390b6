/*
 * Callbacks for a touch gesture's start, each event, end, cancel and finish.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchGestureHandler {
    void onGestureStart();

    void onGestureEnd();

    void handleTouch(MotionEvent event);

    void onCancel();

    void onFinish();
}
