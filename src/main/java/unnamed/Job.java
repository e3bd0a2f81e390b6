package unnamed;

import java.time.Duration;
import java.util.UUID;

/** An item placed on the editing timeline at a start time, for a length. */
public abstract class Job {
    public UUID id = UUID.randomUUID();
    public Duration startTime = Duration.ZERO;
    public boolean enabled;
    /** Set once the job has run to its end. */
    public boolean completed;
    /** What the job places on the timeline. */
    public Object item;
    /** The media items the job is made of. */
    public final java.util.List items = new java.util.ArrayList();

    public final void addItem(MediaItem mediaItem) {
        items.add(mediaItem);
    }

    public abstract Duration getLength();

    public abstract java.util.List effects();

    public abstract Job copy();
}
