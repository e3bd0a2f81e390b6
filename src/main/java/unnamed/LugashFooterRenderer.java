package unnamed;

/** Lugash footer renderer: the message of LugashFooterRendererOuterClass.lugashFooterRenderer. */
public final class LugashFooterRenderer extends OpaqueMessage {
    public static final LugashFooterRenderer DEFAULT_INSTANCE = register(LugashFooterRenderer::new);

    private LugashFooterRenderer() {
    }
}
