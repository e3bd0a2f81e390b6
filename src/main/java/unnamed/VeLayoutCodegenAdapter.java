package unnamed;

import java.time.Duration;

/** Keeps the durations of a layout's elements within the range the layout allows. */
public final class VeLayoutCodegenAdapter {
    private final Duration minDuration;
    private final Duration maxDuration;

    public VeLayoutCodegenAdapter(Duration minDuration, Duration maxDuration) {
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }

    /** The duration, raised to the minimum or lowered to the maximum where it falls outside them. */
    public Duration clampDuration(Duration duration) {
        if (duration.compareTo(minDuration) < 0) {
            return minDuration;
        }
        if (duration.compareTo(maxDuration) > 0) {
            return maxDuration;
        }
        return duration;
    }
}
