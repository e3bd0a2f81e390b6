/*
 * Pairs an add-or-remove type with the devices it covers; both are fixed at construction and read
 * only through the two getters.
 */
package unnamed;

/** Audio devices that were connected or disconnected together. */
public final class AudioDeviceEvent {
    private final AudioDeviceEventType type;
    private final FrozenList devices;

    public AudioDeviceEvent(AudioDeviceEventType type, FrozenList devices) {
        this.type = type;
        this.devices = devices;
    }

    public AudioDeviceEventType getType() {
        return type;
    }

    public FrozenList getDevices() {
        return devices;
    }
}
