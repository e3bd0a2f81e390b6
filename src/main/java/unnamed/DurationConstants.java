package unnamed;

import java.util.Optional;

/** The duration settings of a page: whether it shows a duration, and the duration's view. */
public final class DurationConstants {
    public final boolean useDuration;
    private final Optional duration;

    public DurationConstants(boolean useDuration, Optional duration) {
        this.useDuration = useDuration;
        this.duration = duration;
    }

    public Optional getDuration() {
        return duration;
    }
}
