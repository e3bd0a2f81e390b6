package unnamed;

/** How an effect pipeline is set up: the input it reads from (null when none is set). */
public final class EffectPipelineConfig {
    public final PipelineInput input;

    public EffectPipelineConfig(PipelineInput input) {
        this.input = input;
    }
}
