package unnamed;

/** Overrides of the device-flag monitor, as the wiring hands them on. */
public final class MonitorOverrides {
}
