package unnamed;

import java.time.Duration;

/** The duration used where none is given. */
public final class DurationDefaults {
    public static final Duration DURATION = Duration.ZERO;

    private DurationDefaults() {
    }
}
