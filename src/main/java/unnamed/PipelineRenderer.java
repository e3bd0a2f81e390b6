package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/**
 * Base of the composition's item renderers: the pipeline their frames come from once attached, and
 * the segment stage or pipeline state a renderer builds it from.
 */
public abstract class PipelineRenderer {
    protected FramePipeline pipeline;
    protected Optional segmentStage = Optional.empty();
    protected Optional pipelineState = Optional.empty();

    /** Frames are taken from this pipeline from now on. */
    protected final void attach(FramePipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** Completes once the renderer has loaded what it shows. */
    protected abstract ListenableFuture getLoadFuture();

    public abstract void close();
}
