package unnamed;

import android.view.GestureDetector;

/** The gesture listener of a TouchGestureDetector; it attaches itself when built. */
public class LongPressListener extends GestureDetector.SimpleOnGestureListener {
    final GestureHost host;
    /** Set when a long press is under way. */
    public boolean longPressed;

    public LongPressListener(TouchGestureDetector detector, GestureHost host) {
        this.host = host;
        detector.setGestureListener(this);
    }
}
