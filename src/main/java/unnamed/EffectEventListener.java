package unnamed;

/** Hears the events of a pipeline's effect controller. */
public final class EffectEventListener {
    public final EffectPipeline pipeline;

    public EffectEventListener(EffectPipeline pipeline) {
        this.pipeline = pipeline;
    }
}
