package unnamed;

/** The experiment values the watch page reads. */
public interface WatchExperiments {
    /** Whether the command queue is kept from being attached to the command router. */
    boolean isCommandQueueDisabled();

    /** The bits of the device signals to collect: 1 power, 2 battery, 4 storage, 8 thermal, 16 time, 32 active, 64 foreground. */
    long getDeviceSignalMask();

    /** The boolean value of an experiment flag, or defaultValue when the flag is not set. */
    boolean getBoolean(long flag, boolean defaultValue);
}
