package unnamed;

import java.time.Duration;

/** Defaults of the editor timeline. */
public final class TimelineDefaults {
    /** The length a timeline shows when it is given none (a guess: no reader gives it). */
    public static final Duration defaultDuration = Duration.ofSeconds(60);

    private TimelineDefaults() {
    }
}
