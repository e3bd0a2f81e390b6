package unnamed;

import android.graphics.PointF;

/** The open camera as the capture screen's gestures drive it: pinches zoom it, taps focus it. */
public interface CameraTarget {
    /** Zooms by the pinch's scale factor (above 1 in, below 1 out). */
    void zoomBy(float scale);

    /** Focuses and meters on the point of the preview, in view coordinates. */
    void focusAt(PointF point);
}
