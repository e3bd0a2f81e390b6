package unnamed;

/** Metadata line renderer: the message of TvfilmOfferModuleRendererOuterClass.metadataLineRenderer. */
public final class MetadataLineRenderer extends OpaqueMessage {
    public static final MetadataLineRenderer DEFAULT_INSTANCE = register(MetadataLineRenderer::new);

    private MetadataLineRenderer() {
    }
}
