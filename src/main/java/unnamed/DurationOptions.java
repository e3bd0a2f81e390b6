package unnamed;

import java.time.Duration;

/** The recording durations the camera offers. */
public final class DurationOptions {
    /** The duration selected until the user picks another. */
    public static final Duration DEFAULT_DURATION = Duration.ofSeconds(15);

    private DurationOptions() {
    }
}
