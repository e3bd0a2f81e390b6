package unnamed;

/**
 * The limits a download runs under: whether the device clock is used, the stored value, the budget
 * left, the deadline, the setting, the size (in MB) and the limit, and whether the limits apply.
 */
public final class lsm {
    public final boolean useClock;
    public final long storedValue;
    public final long remaining;
    public final long deadline;
    public final auht setting;
    public final float size;
    public final long limit;
    public final boolean enabled;

    public lsm(boolean useClock, long storedValue, long remaining, long deadline, auht setting, float size, long limit, boolean enabled) {
        this.useClock = useClock;
        this.storedValue = storedValue;
        this.remaining = remaining;
        this.deadline = deadline;
        this.setting = setting;
        this.size = size;
        this.limit = limit;
        this.enabled = enabled;
    }
}
