package unnamed;

/**
 * The device signals collected at one time: power state (1 unknown, 2 normal, 3 power save),
 * battery percent, free storage in MiB, thermal state, clock time in seconds, and whether the
 * tracking session was active and in the foreground. -1 marks a number not collected.
 */
public final class DeviceSignals {
    public final int powerState;
    public final int batteryPercent;
    public final int freeStorageMb;
    public final int thermalState;
    public final int timeSeconds;
    public final boolean active;
    public final boolean inForeground;

    public DeviceSignals(int powerState, int batteryPercent, int freeStorageMb, int thermalState, int timeSeconds, boolean active, boolean inForeground) {
        this.powerState = powerState;
        this.batteryPercent = batteryPercent;
        this.freeStorageMb = freeStorageMb;
        this.thermalState = thermalState;
        this.timeSeconds = timeSeconds;
        this.active = active;
        this.inForeground = inForeground;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceSignals)) {
            return false;
        }
        DeviceSignals other = (DeviceSignals) o;
        return powerState == other.powerState && batteryPercent == other.batteryPercent && freeStorageMb == other.freeStorageMb
                && thermalState == other.thermalState && timeSeconds == other.timeSeconds && active == other.active && inForeground == other.inForeground;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(powerState, batteryPercent, freeStorageMb, thermalState, timeSeconds, active, inForeground);
    }
}
