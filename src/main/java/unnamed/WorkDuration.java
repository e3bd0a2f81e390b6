package unnamed;

import java.util.concurrent.TimeUnit;

/** A span of time for work scheduling, in milliseconds. */
public final class WorkDuration {
    public final long millis;

    private WorkDuration(long millis) {
        this.millis = millis;
    }

    public static WorkDuration of(long amount, TimeUnit unit) {
        return new WorkDuration(unit.toMillis(amount));
    }
}
