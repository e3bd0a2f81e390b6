package unnamed;

import android.view.GestureDetector;

/** The gesture listener of a TouchGestureDetector; it attaches itself when built. */
public class LongPressListener extends GestureDetector.SimpleOnGestureListener {
    final GestureHost host;

    public LongPressListener(TouchGestureDetector detector, GestureHost host) {
        this.host = host;
        detector.setGestureListener(this);
    }
}
