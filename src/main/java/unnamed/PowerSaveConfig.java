package unnamed;

/** The settings a PowerSaveModeReceiver reads: whether to follow the device's battery saver mode. */
public final class PowerSaveConfig {
    public final boolean enabled;

    public PowerSaveConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
