package unnamed;

/** Runs its pipeline for each item it is handed. */
public final class PipelineEventHandler implements EventHandler {
    public final Pipeline pipeline;

    public PipelineEventHandler(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public void handle(Object item) {
        pipeline.process();
    }
}
