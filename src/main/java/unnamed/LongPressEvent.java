package unnamed;

import android.view.MotionEvent;

/** A long press: the motion event it came with. */
public final class LongPressEvent {
    public final MotionEvent motionEvent;

    public LongPressEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
