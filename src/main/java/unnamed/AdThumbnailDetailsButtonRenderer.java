package unnamed;

/** Ad thumbnail details button renderer: the message of AdThumbnailDetailsButtonRendererOuterClass.adThumbnailDetailsButtonRenderer. */
public final class AdThumbnailDetailsButtonRenderer extends OpaqueMessage {
    public static final AdThumbnailDetailsButtonRenderer DEFAULT_INSTANCE = register(AdThumbnailDetailsButtonRenderer::new);

    private AdThumbnailDetailsButtonRenderer() {
    }
}
