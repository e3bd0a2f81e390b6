package unnamed;

/** The capture screen's gestures on the camera preview, on top of scrolls and rotations. */
public interface CameraGestureListener extends ScrollGestureListener {
    /** A pinch changed the scale by the factor. */
    void onScale(float scaleDelta);

    /** A tap asked to focus at the point. */
    void onFocusPoint(float x, float y);

    /** A swipe moved the track position to the value. */
    void onTrackChanged(int position);

    /** The user touched the preview, so the controls should show. */
    void showControls();

    /** A touch that held the capture ended. */
    void onCaptureEnd();
}
