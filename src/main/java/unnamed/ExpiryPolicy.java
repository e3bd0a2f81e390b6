package unnamed;

import java.time.Duration;

/** Cache entries older than maxAge, by the clock, have expired. */
public final class ExpiryPolicy {
    /** Read to make sure the class is initialized. */
    public static final int marker;

    static {
        marker = 0;
    }

    public final Clock2 clock;
    private final Duration maxAge;

    public ExpiryPolicy(Clock2 clock, Duration maxAge) {
        this.clock = clock;
        this.maxAge = maxAge;
    }

    public Duration maxAge() {
        return maxAge;
    }
}
