package unnamed;

/** Told when the device's auto-rotate setting or rotation changes, and when it is first read. */
public interface DeviceOrientationListener {
    void onOrientationChanged(boolean rotationEnabled, int rotation);

    void onOrientationReported(boolean rotationEnabled, int rotation);
}
