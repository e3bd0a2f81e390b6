package unnamed;

import java.util.concurrent.TimeUnit;

/** Tells whether stored items are too old, by their age on the clock. */
public final class ExpiryChecker {
    /** How long an item stays fresh (a guess: one day). */
    public static final long MAX_AGE_MS = TimeUnit.DAYS.toMillis(1);
    public final Clock2 clock;

    public ExpiryChecker(Clock2 clock) {
        this.clock = clock;
    }
}
