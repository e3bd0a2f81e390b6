package unnamed;

/** Journal settings: the byte threshold and whether it applies. */
public final class JournalConfig {
    public static final JournalConfig DEFAULT = new JournalConfig(0, false);
    public final int threshold;
    public final boolean useThreshold;

    public JournalConfig(int threshold, boolean useThreshold) {
        this.threshold = threshold;
        this.useThreshold = useThreshold;
    }
}
