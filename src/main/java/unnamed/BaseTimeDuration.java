package unnamed;

/** A length of time held in milliseconds. */
public class BaseTimeDuration extends ComparableDuration {
    public final long millis;

    protected BaseTimeDuration(long millis) {
        this.millis = millis;
    }

    @Override
    public long getMillis() {
        return millis;
    }
}
