package unnamed;

/** Rich metadata renderer: the message of MetadataRowContainerRendererOuterClass.richMetadataRenderer. */
public final class RichMetadataRenderer extends OpaqueMessage {
    public static final RichMetadataRenderer DEFAULT_INSTANCE = register(RichMetadataRenderer::new);

    private RichMetadataRenderer() {
    }
}
