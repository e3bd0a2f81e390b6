package unnamed;

import android.view.MotionEvent;

/** Told of each touch event. */
public interface TouchListener {
    void onTouch(MotionEvent motionEvent);
}
