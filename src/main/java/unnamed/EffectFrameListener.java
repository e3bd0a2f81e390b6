package unnamed;

/** Hears the frames of a pipeline, and tells the safe-area listener of changes. */
public final class EffectFrameListener {
    public final EffectPipeline pipeline;
    public final Object safeAreaListener;

    public EffectFrameListener(EffectPipeline pipeline, Object safeAreaListener) {
        this.pipeline = pipeline;
        this.safeAreaListener = safeAreaListener;
    }
}
