package unnamed;

import java.time.Duration;
import java.util.List;

/** A media segment on the timeline: a stretch of a source, with its sound and effects. */
public abstract class Task extends Job {
    public MediaUriSource source;
    public Duration startOffset = Duration.ZERO;
    public Duration sourceOffset = Duration.ZERO;
    /** The pixel size of the component's video. */
    public VideoSize videoSize;
    public float volume;
    public boolean muted;

    public abstract Duration getDuration();

    public abstract List effects();

    public abstract Task duplicate();

    @Override
    public Duration getLength() {
        return getDuration();
    }

    @Override
    public Job copy() {
        return duplicate();
    }
}
