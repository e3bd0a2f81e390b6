package unnamed;

/** Turns the tracking of the device's rotation on and off, and tells whether the rotation is locked. */
public interface RotationTrackingControl {
    void enableTracking();

    void disableTracking();

    boolean isCurrentlyLocked();
}
