package unnamed;

import java.time.Duration;

/** Times the app's start: from startTime (set when the application attached its context) to now. */
public final class AppStartTimer {
    private final Clock2 clock;
    public Duration startTime;

    public AppStartTimer(Clock2 clock) {
        this.clock = clock;
    }

    /** Null while no start time is set. */
    public Duration computeDuration() {
        return startTime == null ? null : clock.elapsedRealtime().minus(startTime);
    }
}
