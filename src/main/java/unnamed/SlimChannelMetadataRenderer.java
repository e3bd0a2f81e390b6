package unnamed;

/** Slim channel metadata renderer: the message of SlimVideoMetadataRendererOuterClass.slimChannelMetadataRenderer. */
public final class SlimChannelMetadataRenderer extends OpaqueMessage {
    public static final SlimChannelMetadataRenderer DEFAULT_INSTANCE = register(SlimChannelMetadataRenderer::new);

    private SlimChannelMetadataRenderer() {
    }
}
