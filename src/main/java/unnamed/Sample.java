package unnamed;

/** An entity as read at one moment: its key, its value (null when none is stored) and when it was last updated (0 when unknown). */
public final class Sample {
    public final String key;
    public final EntityValue value;
    public final long updateTimeMillis;

    public Sample(String key, EntityValue value, long updateTimeMillis) {
        this.key = key;
        this.value = value;
        this.updateTimeMillis = updateTimeMillis;
    }
}
