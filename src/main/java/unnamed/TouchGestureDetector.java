/*
 * Feeds a view's touches to a GestureDetector wrapped around the last listener set; the host and
 * camera controller are only held as package-visible fields.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** Feeds the camera preview's touches to the gesture listener attached to it. */
public class TouchGestureDetector implements View.OnTouchListener {
    final GestureHost host;
    final CameraController cameraController;
    private final Context detectorContext;
    private GestureDetector detector;

    public TouchGestureDetector(Context context, GestureHost host, CameraController cameraController) {
        this.detectorContext = context;
        this.host = host;
        this.cameraController = cameraController;
    }

    final void setGestureListener(GestureDetector.OnGestureListener listener) {
        // Each call builds a new detector, dropping the previous listener.
        this.detector = new GestureDetector(detectorContext, listener);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Before any listener is set, touches go unconsumed.
        return detector != null && detector.onTouchEvent(event);
    }
}
