package unnamed;

import android.view.MotionEvent;

/** A touch sequence being watched for a long press: when it went down, and whether it was cancelled. */
public abstract class TouchState {
    public long downTime;
    public boolean cancelled;

    public abstract void onLongPress(MotionEvent event);
}
