package unnamed;

/** How an effect pipeline runs: whether it draws, how it waits for effects, and what it draws and reports with. */
public final class PipelineConfig {
    /** Whether frames are drawn to the texture views at all. */
    public final boolean enabled;
    /** Whether effect changes are waited for (through the pipeline's latch). */
    public final boolean syncEffects;
    /** Told of the output index an applied effect draws to (message 12). */
    public final MessageHandler handler;
    public final TextureRenderer renderer;
    public final EffectGraph.Factory graphFactory;

    public PipelineConfig(boolean enabled, boolean syncEffects, MessageHandler handler, TextureRenderer renderer, EffectGraph.Factory graphFactory) {
        this.enabled = enabled;
        this.syncEffects = syncEffects;
        this.handler = handler;
        this.renderer = renderer;
        this.graphFactory = graphFactory;
    }

    /** Lets go of a texture wrapped around a frame's texture; the frame itself still owns the GL texture. */
    public static void releaseTexture(GlTexture texture) {
        texture.release();
    }
}
