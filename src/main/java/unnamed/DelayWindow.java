/*
 * Abstract pair of a base duration and an interval in seconds, created only through the
 * DelayWindowValue factory.
 */
package unnamed;

import java.time.Duration;

public abstract class DelayWindow {
    static DelayWindow of(Duration baseDuration, long intervalSeconds) {
        return new DelayWindowValue(baseDuration, intervalSeconds);
    }

    public abstract long getIntervalSeconds();

    public abstract Duration getBaseDuration();
}
