package unnamed;

/** Brand interaction renderer: the message of BrandInteractionRendererOuterClass.brandInteractionRenderer. */
public final class BrandInteractionRenderer extends OpaqueMessage {
    public static final BrandInteractionRenderer DEFAULT_INSTANCE = register(BrandInteractionRenderer::new);

    private BrandInteractionRenderer() {
    }
}
