package unnamed;

/** Slim metadata add to button renderer: the message of SlimVideoMetadataRendererOuterClass.slimMetadataAddToButtonRenderer. */
public final class SlimMetadataAddToButtonRenderer extends OpaqueMessage {
    public static final SlimMetadataAddToButtonRenderer DEFAULT_INSTANCE = register(SlimMetadataAddToButtonRenderer::new);

    private SlimMetadataAddToButtonRenderer() {
    }
}
