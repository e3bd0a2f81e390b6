package unnamed;

/** Metadata badge renderer: the message of MetadataBadgeRendererOuterClass.metadataBadgeRenderer. */
public final class MetadataBadgeRenderer extends OpaqueMessage {
    public static final MetadataBadgeRenderer DEFAULT_INSTANCE = register(MetadataBadgeRenderer::new);

    private MetadataBadgeRenderer() {
    }
}
