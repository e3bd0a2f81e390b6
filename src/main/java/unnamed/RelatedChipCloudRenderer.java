package unnamed;

/** Related chip cloud renderer: the message of RelatedChipCloudRendererOuterClass.relatedChipCloudRenderer. */
public final class RelatedChipCloudRenderer extends OpaqueMessage {
    public static final RelatedChipCloudRenderer DEFAULT_INSTANCE = register(RelatedChipCloudRenderer::new);

    private RelatedChipCloudRenderer() {
    }
}
