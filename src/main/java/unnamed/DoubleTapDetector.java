/*
 * Extends slop-based tap detection with double-tap recognition. When the double-tap listener
 * accepts an event, the first completed tap is held as pendingEvent and a timeout is posted on the
 * main looper. A second completed tap before reset goes to onSecondTap and clears the state.
 * Events the listener declines fall through to plain single-tap handling.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DoubleTapDetector extends SlopTouchHandler {
    private final Handler handler;
    private Runnable timeoutRunnable;
    private MotionEvent pendingEvent;
    public DoubleTapListener doubleTapListener;
    public boolean singleTapPending;

    // Waits up to the double tap timeout for a second tap
    public DoubleTapDetector(ViewConfiguration viewConfiguration) {
        super(viewConfiguration);
        this.handler = new Handler(Looper.getMainLooper());
        this.singleTapPending = false;
    }

    public final void dispatchPendingTap() {
        // SlopTouchHandler's TapListener (single tap callback)
        if (this.listener != null && pendingEvent != null) {
            this.listener.onTap(pendingEvent);
        }
    }

    @Override
    public final void reset() {
        super.reset();
        handler.removeCallbacks(timeoutRunnable);
        pendingEvent = null;
    }

    @Override
    public final boolean handleTouch(View view, MotionEvent event) {
        // Events the double-tap listener declines skip the pending-tap logic and are handled as
        // plain single taps by the superclass.
        if (doubleTapListener != null && doubleTapListener.acceptsTap(event, multiTouch)) {
            if (!trackTouch(event)) {
                return false;
            }

            if (timeoutRunnable == null) {
                timeoutRunnable = new IndexedRunnable(this, 10);
            }

            // First tap: with singleTapPending set and one finger, the single tap is reported at
            // once instead of after the timeout. The timeout is posted either way.
            if (pendingEvent == null) {
                pendingEvent = event;
                if (singleTapPending && !multiTouch) {
                    dispatchPendingTap();
                }
                handler.postDelayed(timeoutRunnable, ViewConfiguration.getDoubleTapTimeout());
                return true;
            } else {
                doubleTapListener.onSecondTap(event, multiTouch);
                // reset removes the posted timeout and clears pendingEvent, so the next tap starts
                // a new pair.
                reset();
                return true;
            }
        }
        return super.handleTouch(view, event);
    }
}
