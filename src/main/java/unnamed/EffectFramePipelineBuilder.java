package unnamed;

/** Collects an EffectFramePipeline's mode and source; validate() checks the source was given. */
public final class EffectFramePipelineBuilder {
    public int mode;
    PipelineSource source;

    EffectFramePipelineBuilder() {
    }

    public void setSource(PipelineSource source) {
        this.source = source;
    }

    public void validate() {
        if (source == null) {
            throw new IllegalStateException("Missing required property: source");
        }
    }

    public EffectFramePipeline build() {
        return new EffectFramePipeline(this);
    }
}
