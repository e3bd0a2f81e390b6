package unnamed;

/** The client's configuration from the server: numeric flag values (B) and the panel open style (D). */
public class ClientConfig {
    /** The version of the config's flag layout. */
    public static final int CONFIG_VERSION = 1;
    public FlagAdjustments B;
    public OpenStyleConfig D;
    /** Bit 128: crolleyHolder is set. */
    public int presenceBits;
    public CrolleyConfigHolder crolleyHolder;
    /** The client's experiment flags (an ExperimentFlags) that the editor's player options are read from. */
    public Object flags;
    /** Whether the server lets the camera offer the capture mode. */
    public boolean captureModeEnabled;

    /** Which features the server turns on for the activity's parts. */
    public boolean feedFeatureEnabled;
    public boolean tabFeatureEnabled;
    public boolean legacyFeatureEnabled;
    public boolean overlayFeatureEnabled;
    public boolean modernLayoutEnabled;
    /** Whether the library may start from its cached browse response. */
    public boolean libraryCacheEnabled;
    /** How long the widget waits before its first update, in seconds. */
    public long widgetDelaySeconds;
    /** Whether the widget's refresh interval is in seconds (in minutes otherwise). */
    public boolean widgetIntervalInSeconds;

    /** The flag word of the flag id, from the numeric flag values (0 when the flag is not sent). */
    /** The level that flag values start from. */
    public static int defaultLevel;
    /** Where metric events go once sent. */
    public java.util.function.Consumer metricSink;

    /** The value of the flag id (0 when the flag is not sent). */
    public int getFlagValue(int flagId) {
        return getFlagBits(flagId);
    }

    public boolean isFlagEnabled(int flagId) {
        return getFlagBits(flagId) != 0;
    }

    /** A new metric event of the type, sent to this config's metric sink. */
    public MetricEvent newMetricEvent(int type) {
        return new MetricEvent(type, metricSink);
    }

    public int getFlagBits(int flagId) {
        Double value = B == null ? null : B.values.get((long) flagId);
        return value == null ? 0 : value.intValue();
    }

    public boolean isCaptureModeEnabled() {
        return captureModeEnabled;
    }

    /** How long a flag the server turns on holds, in milliseconds; 0 when the config sets none. */
    public long expiryMillis;
    /** The two values the config hands out by role: its primary and its secondary value. */
    public Object primaryValue;
    public Object secondaryValue;

    public long expiryMillis() {
        return expiryMillis;
    }

    public Object primaryValue() {
        return primaryValue;
    }

    public Object secondaryValue() {
        return secondaryValue;
    }
}
