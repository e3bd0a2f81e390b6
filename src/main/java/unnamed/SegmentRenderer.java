package unnamed;

import java.time.Duration;
import java.util.Optional;

/**
 * What a {@link SegmentRendererHost} builds: the pipeline a segment's frames come through, the
 * segment stage in it, and the last time it was seeked to.
 */
public abstract class SegmentRenderer {
    protected final SegmentRendererHost owner;
    protected Optional segmentStage = Optional.empty();
    protected FramePipeline pipeline;
    /** The composition time of the last seek; zero until the first one. */
    public Duration lastSeekTime = Duration.ZERO;

    protected SegmentRenderer(SegmentRendererHost owner) {
        this.owner = owner;
    }

    protected final void setPipeline(FramePipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** Seeks to the composition time; subclasses move their decoder there. */
    public synchronized void seek(Duration time) {
        lastSeekTime = time;
    }

    /** Handles a change of the component; true when the renderer had to reload for it. */
    protected boolean onEvent(ComponentDiff diff) {
        return false;
    }

    public abstract void close() throws InterruptedException;
}
