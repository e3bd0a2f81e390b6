package unnamed;

/** Slim video description renderer: the message of SlimVideoMetadataSectionRendererOuterClass.slimVideoDescriptionRenderer. */
public final class SlimVideoDescriptionRenderer extends OpaqueMessage {
    public static final SlimVideoDescriptionRenderer DEFAULT_INSTANCE = register(SlimVideoDescriptionRenderer::new);

    private SlimVideoDescriptionRenderer() {
    }
}
