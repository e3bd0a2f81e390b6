/*
 * Receives the motion event of a tap found by the touch handlers.
 */
package unnamed;

import android.view.MotionEvent;

public interface TapListener {
    void onTap(MotionEvent event);
}
