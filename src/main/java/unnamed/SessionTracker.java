package unnamed;

/** Tracks one effect session of a pipeline for its listener. */
public final class SessionTracker {
    public final EffectPipeline pipeline;
    public final Object listener;

    /** The pipeline the tracked session runs on, when it has one. */
    public alir snapshot() {
        return alir.fromNullable(pipeline);
    }

    public SessionTracker(EffectPipeline pipeline, Object listener) {
        this.pipeline = pipeline;
        this.listener = listener;
    }
}
