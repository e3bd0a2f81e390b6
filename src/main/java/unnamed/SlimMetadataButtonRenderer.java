package unnamed;

/** Slim metadata button renderer: the message of SlimVideoMetadataRendererOuterClass.slimMetadataButtonRenderer. */
public final class SlimMetadataButtonRenderer extends OpaqueMessage {
    public static final SlimMetadataButtonRenderer DEFAULT_INSTANCE = register(SlimMetadataButtonRenderer::new);

    private SlimMetadataButtonRenderer() {
    }
}
