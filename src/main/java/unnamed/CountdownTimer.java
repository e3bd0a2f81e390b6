package unnamed;

import java.time.Duration;
import java.util.Optional;

/**
 * A countdown: whether it runs (d, as it changes), how long it lasts and the scheduler its ticks are
 * timed on (b). a is where counting starts: no seconds passed.
 */
public final class CountdownTimer {
    public static final Optional a = Optional.empty();
    public final bauv b;
    public final baua d;
    private final Duration duration;

    public CountdownTimer(bauv b, baua d, Duration duration) {
        this.b = b;
        this.d = d;
        this.duration = duration;
    }

    /** How long the countdown lasts; null when it has no length. */
    public Duration getDuration() {
        return this.duration;
    }
}
