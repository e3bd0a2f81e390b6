package unnamed;

/** Effect list item renderer: the message of EffectListItemRendererOuterClass.effectListItemRenderer. */
public final class EffectListItemRenderer extends OpaqueMessage {
    public static final EffectListItemRenderer DEFAULT_INSTANCE = register(EffectListItemRenderer::new);

    private EffectListItemRenderer() {
    }
}
