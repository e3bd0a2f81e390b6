package unnamed;

/** Ad preview renderer: the message of AdPreviewRendererOuterClass.adPreviewRenderer. */
public final class AdPreviewRenderer extends OpaqueMessage {
    public static final AdPreviewRenderer DEFAULT_INSTANCE = register(AdPreviewRenderer::new);

    private AdPreviewRenderer() {
    }
}
