/*
 * Chained setters gather a GL context and two configs; build() bundles them into a new
 * EffectGraphConfig and passes that, with packetListener, to a TextEffectGraph.
 */
package unnamed;

/** Builder of TextEffectGraph. */
public final class EffectGraphBuilder {
    private GlContext glContext;
    private Object renderConfig;
    private Object effectConfig;
    public PacketListener packetListener;

    public EffectGraphBuilder setGlContext(GlContext glContext) {
        this.glContext = glContext;
        return this;
    }

    public EffectGraphBuilder setRenderConfig(Object renderConfig) {
        this.renderConfig = renderConfig;
        return this;
    }

    public EffectGraphBuilder setEffectConfig(Object effectConfig) {
        this.effectConfig = effectConfig;
        return this;
    }

    /**
     * Values never set stay null and are passed on as they are, since nothing here checks them
     * before building.
     */
    public TextEffectGraph build() {
        return new TextEffectGraph(new EffectGraphConfig(glContext, renderConfig, effectConfig), packetListener);
    }
}
