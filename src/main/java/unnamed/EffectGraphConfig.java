package unnamed;

/** What an effect graph runs with: its GL context and configs, and once an effect is loaded, its options. */
public final class EffectGraphConfig {
    public final GlContext glContext;
    public final Object renderConfig;
    public final Object effectConfig;
    /** Null until an effect is loaded. */
    public volatile EffectOptionsHolder effectOptions;

    public EffectGraphConfig(GlContext glContext, Object renderConfig, Object effectConfig) {
        this.glContext = glContext;
        this.renderConfig = renderConfig;
        this.effectConfig = effectConfig;
    }
}
