package unnamed;

import java.time.Duration;

/** An item placed on the editing timeline at a start time, for a length. */
public abstract class Job {
    public Duration startTime = Duration.ZERO;

    public abstract Duration getLength();

    public abstract Job copy();
}
