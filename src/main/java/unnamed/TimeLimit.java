package unnamed;

/** An upper bound on a value, which the bound itself meets. */
public final class TimeLimit {
    public final long maxValue;

    public TimeLimit(long maxValue) {
        this.maxValue = maxValue;
    }
}
