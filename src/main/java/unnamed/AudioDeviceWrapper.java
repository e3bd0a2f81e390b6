/*
 * Holds the device typed as Object; readers must cast back.
 */
package unnamed;

/** Wraps an AudioDeviceInfo. */
public final class AudioDeviceWrapper {
    public final Object device;

    public AudioDeviceWrapper(android.media.AudioDeviceInfo device) {
        this.device = device;
    }
}
