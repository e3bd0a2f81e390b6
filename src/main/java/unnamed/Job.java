package unnamed;

import java.time.Duration;
import java.util.UUID;

/** An item placed on the editing timeline at a start time, for a length. */
public abstract class Job {
    public UUID id = UUID.randomUUID();
    public Duration startTime = Duration.ZERO;
    public boolean enabled;
    /** What the job places on the timeline. */
    public Object item;

    public abstract Duration getLength();

    public abstract java.util.List effects();

    public abstract Job copy();
}
