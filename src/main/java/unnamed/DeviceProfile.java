package unnamed;

/** The device profile, as the application component's bindings hand it on. */
public interface DeviceProfile {
}
