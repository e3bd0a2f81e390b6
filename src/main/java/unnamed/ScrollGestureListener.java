package unnamed;

public interface ScrollGestureListener extends GestureHost, RotationListener {
    /**
     * Called for single-pointer scrolls with the scroll distances reported by the gesture detector.
     */
    void onScrollDelta(float scaledDistanceX, float scaledDistanceY);

    /**
     * Called by ShortsMultiTouchListener whenever a touch stream ends with ACTION_UP.
     */
    void onScrollEnd();
}
