/*
 * Holds a base duration and an interval in seconds behind the DelayWindow getters, with equality
 * over both values.
 */
package unnamed;

import java.time.Duration;

/** The value DelayWindow.of builds: equal when base duration and interval are equal. */
final class DelayWindowValue extends DelayWindow {
    private final Duration baseDuration;
    private final long intervalSeconds;

    DelayWindowValue(Duration baseDuration, long intervalSeconds) {
        // Rejecting null here lets equals and hashCode use baseDuration without further checks.
        if (baseDuration == null) {
            throw new NullPointerException("Null baseDuration");
        }
        this.baseDuration = baseDuration;
        this.intervalSeconds = intervalSeconds;
    }

    @Override
    public long getIntervalSeconds() {
        return intervalSeconds;
    }

    @Override
    public Duration getBaseDuration() {
        return baseDuration;
    }

    @Override
    public boolean equals(Object o) {
        // Compares through the other object's getters, so any DelayWindow with the same two values
        // matches; a null o fails instanceof and gives false.
        return o instanceof DelayWindow && baseDuration.equals(((DelayWindow) o).getBaseDuration())
                && intervalSeconds == ((DelayWindow) o).getIntervalSeconds();
    }

    @Override
    public int hashCode() {
        return baseDuration.hashCode() * 31 + Long.hashCode(intervalSeconds);
    }
}
