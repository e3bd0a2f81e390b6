package unnamed;

/** Slim owner renderer: the message of SlimVideoMetadataRendererOuterClass.slimOwnerRenderer. */
public final class SlimOwnerRenderer extends OpaqueMessage {
    public static final SlimOwnerRenderer DEFAULT_INSTANCE = register(SlimOwnerRenderer::new);

    private SlimOwnerRenderer() {
    }
}
