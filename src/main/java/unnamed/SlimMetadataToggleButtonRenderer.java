package unnamed;

/** Slim metadata toggle button renderer: the message of SlimVideoMetadataRendererOuterClass.slimMetadataToggleButtonRenderer. */
public final class SlimMetadataToggleButtonRenderer extends OpaqueMessage {
    public static final SlimMetadataToggleButtonRenderer DEFAULT_INSTANCE = register(SlimMetadataToggleButtonRenderer::new);

    private SlimMetadataToggleButtonRenderer() {
    }
}
