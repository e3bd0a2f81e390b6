/*
 * Tracks one pointer from down to up and reports a tap when the pointer never moves beyond the
 * touch slop on either axis. trackTouch returns true only for the ACTION_UP that ends such a tap;
 * handleTouch then passes that event to the TapListener. Cancel and reset clear tracking and
 * multiTouch. DoubleTapDetector reuses trackTouch and reads multiTouch.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class SlopTouchHandler extends BaseTouchHandler {
    private final ViewConfiguration viewConfiguration;
    private boolean tracking;
    private float downX;
    private float downY;
    protected boolean multiTouch;
    public TapListener listener;

    // Detects taps that stay within the touch slop and tracks multi-touch
    public SlopTouchHandler(ViewConfiguration configuration) {
        if (configuration == null) {
            throw new NullPointerException();
        }
        this.viewConfiguration = configuration;
    }

    @Override
    public void reset() {
        this.tracking = false;
        this.multiTouch = false;
    }

    @Override
    public boolean handleTouch(View v, MotionEvent event) {
        // With no listener, a completed tap is still returned as consumed.
        final boolean consumed = trackTouch(event);
        if (consumed && listener != null) {
            listener.onTap(event);
            return true;
        }
        return consumed;
    }

    protected final boolean trackTouch(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            reset();
            return false;
        }

        // Up ends tracking and reports the tap; an up with no tracking returns false.
        if (tracking && event.getActionMasked() == MotionEvent.ACTION_UP) {
            tracking = false;
            return true;
        }

        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            tracking = true;
            downX = event.getRawX();
            downY = event.getRawY();
        } else if (tracking && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            final int slop = viewConfiguration.getScaledTouchSlop();
            // Slop is checked per axis, not by distance: with a slop of 8, a move of 9 px in x
            // alone ends the tap.
            if (Math.abs(event.getRawX() - downX) > slop
                    || Math.abs(event.getRawY() - downY) > slop) {
                tracking = false;
            }
        } else if (tracking && event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            // The count still includes the pointer going up, so lifting one of two fingers sets
            // true. A later down does not clear the flag; only reset does.
            multiTouch = event.getPointerCount() > 1;
        }

        return false;
    }
}
