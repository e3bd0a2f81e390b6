/*
 * Decides which taps may pair, and receives the second tap.
 */
package unnamed;

import android.view.MotionEvent;

public interface DoubleTapListener {
    boolean acceptsTap(MotionEvent event, boolean multiTouch);
    void onSecondTap(MotionEvent event, boolean multiTouch);
}
