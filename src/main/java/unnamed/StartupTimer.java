package unnamed;

import java.time.Duration;

/** The startup timer: the offset it started at and, once stopped, how long the start took. */
public final class StartupTimer {
    private Duration offset = Duration.ZERO;
    private Duration elapsed;

    public synchronized void start(Duration offset) {
        this.offset = offset;
        this.elapsed = null;
    }

    public synchronized void stop(Duration elapsed) {
        this.elapsed = elapsed;
    }

    /** How long the start took, or null while the timer runs. */
    public synchronized Duration d() {
        return elapsed;
    }

    /** The offset the timer started at. */
    public synchronized Duration e() {
        return offset;
    }
}
