package unnamed;

/** What the device can play, as the wiring's device-capabilities provider yields it. */
public interface DeviceCapabilities {
}
