/*
 * Declares the flag accessors that subclasses implement, plus one process-wide monitoring switch
 * kept in a static field that every instance shares. Lookups by number come as int and long
 * overloads, each with a default chosen by the caller; the other accessors are fixed named
 * switches.
 */
package unnamed;

/** The flags in force, read by number with a default or by name. */
public abstract class Flags {
    /**
     * Volatile, so a value written by setMonitoringEnabled on one thread is seen by later reads on
     * other threads; it starts false.
     */
    private static volatile boolean monitoring;

    /** Whether the notification service's monitor runs; off unless the app turns it on. */
    public static boolean monitoringEnabled() {
        return monitoring;
    }

    public static void setMonitoringEnabled(boolean enabled) {
        monitoring = enabled;
    }

    /**
     * A plain mutable instance field, unlike the abstract accessors around it, with no
     * synchronization.
     */
    public boolean shortTimeout;

    public abstract boolean dc();

    public abstract boolean eq();

    public abstract boolean getBoolean(int flag, boolean defaultValue);

    public abstract boolean getBoolean(long flag, boolean defaultValue);

    public abstract long getCapabilityBits();

    /**
     * Takes an int default but returns long, so callers that need an int must cast the result.
     */
    public abstract long getLong(int flag, int defaultValue);

    public abstract long getLong(long flag, long defaultValue);

    public abstract long getMaxPendingSamples();

    public abstract long getStartupTimeMs();

    public abstract int getValue();

    public abstract boolean isAudioOnlyMode();

    public abstract boolean isBuffering();

    public abstract boolean isCallableFetchEnabled();

    public abstract boolean isEnabled();

    public abstract boolean isExperimental();

    public abstract boolean isHighFrameRateEnabled();

    public abstract boolean isLifecycleScopedSubscriptionEnabled();

    public abstract boolean isLive();

    public abstract boolean isLiveContent();

    public abstract boolean isMuted();

    public abstract boolean isPreviewEnabled();

    public abstract boolean isPrimaryStatsStreamEnabled();

    public abstract boolean isSetupEnabled();

    public abstract boolean isStreamFetchEnabled();

    public abstract boolean isWatchNextBridgeEnabled();

    public abstract boolean loadLoggingEnabled();

    public abstract boolean primaryStateEnabled();

    public abstract boolean secondaryStateEnabled();

    public abstract boolean useIndicatorController();
}
