package unnamed;

import java.util.concurrent.TimeUnit;

/** Defaults for time values that are not stored. */
public final class TimeDefaults {
    /** How recent, in milliseconds, a value must be when no recency is stored. */
    public static final long DEFAULT_RECENCY = TimeUnit.DAYS.toMillis(1);

    private TimeDefaults() {
    }
}
