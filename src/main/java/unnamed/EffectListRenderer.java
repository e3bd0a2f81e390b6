package unnamed;

/** Effect list renderer: the message of EffectListRendererOuterClass.effectListRenderer. */
public final class EffectListRenderer extends OpaqueMessage {
    public static final EffectListRenderer DEFAULT_INSTANCE = register(EffectListRenderer::new);

    private EffectListRenderer() {
    }
}
