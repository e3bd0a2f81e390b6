/*
 * Turns a touch stream into gesture callbacks: each MotionEvent passed to onTouch feeds a
 * GestureDetector, whose listener reports every fling to the callback as event type 4.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** Watches a touch stream and reports a fling to its callback as event type 4. */
public final class GestureTouchHelper {
    static final int FLING = 4;
    private final GestureDetector detector;

    public GestureTouchHelper(Context context, GestureCallback callback) {
        this.detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                callback.onGestureEvent(FLING);
                // Marks the fling as consumed, so onTouch returns true for the event that ends it.
                return true;
            }
        });
    }

    public boolean onTouch(View view, MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
