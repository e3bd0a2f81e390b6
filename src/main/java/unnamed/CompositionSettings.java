package unnamed;

/** The settings a composition renders with: seeking, the frame pipeline and the decoder. */
public final class CompositionSettings {
    public final Object seekConfig;
    public final PipelineSettings pipelineSettings;
    public final Object decoderConfig;

    public CompositionSettings(Object seekConfig, PipelineSettings pipelineSettings, Object decoderConfig) {
        this.seekConfig = seekConfig;
        this.pipelineSettings = pipelineSettings;
        this.decoderConfig = decoderConfig;
    }

    /** How many frames a segment pipeline holds at most. */
    public static final class PipelineSettings {
        public final int capacity;

        public PipelineSettings(int capacity) {
            this.capacity = capacity;
        }
    }
}
