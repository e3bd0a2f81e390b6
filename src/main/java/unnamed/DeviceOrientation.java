package unnamed;

/** The device's physical orientation as the orientation provider reports it. */
public enum DeviceOrientation {
    DEVICE_ORIENTATION_UNKNOWN,
    DEVICE_ORIENTATION_PORTRAIT,
    DEVICE_ORIENTATION_LANDSCAPE
}
