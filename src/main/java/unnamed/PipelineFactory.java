package unnamed;

public interface PipelineFactory {
    /**
     * Called once per step with the current timeline and the previous step's timeline.
     */
    /** A new builder of a render pipeline of stages. */
    static PipelineBuilder builder() {
        return new PipelineBuilder();
    }

    public Pipeline createPipeline(final CompositionTimeline timeline, final CompositionTimeline previousTimeline);
}
