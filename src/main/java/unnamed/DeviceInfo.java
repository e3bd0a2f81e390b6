package unnamed;

/** Information about the device. */
public final class DeviceInfo {
}
