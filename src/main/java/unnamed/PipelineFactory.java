package unnamed;

public interface PipelineFactory {
    /**
     * Called once per step with the current timeline and the previous step's timeline.
     */
    public Pipeline createPipeline(final Executor3 timeline, final Executor3 previousTimeline);
}
