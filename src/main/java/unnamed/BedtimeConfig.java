package unnamed;

/** Bedtime experiment settings; flags bit 0x8000 marks snoozeDurationSeconds as set. */
public class BedtimeConfig {
    public int flags;
    public int snoozeDurationSeconds;
}
