package unnamed;

/** The device's power state as the sync runner reads it. */
public final class PowerState {
    public PowerState() {
    }
}
