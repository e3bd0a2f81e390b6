package unnamed;

/** Slim video information renderer: the message of SlimVideoMetadataSectionRendererOuterClass.slimVideoInformationRenderer. */
public final class SlimVideoInformationRenderer extends OpaqueMessage {
    public static final SlimVideoInformationRenderer DEFAULT_INSTANCE = register(SlimVideoInformationRenderer::new);

    private SlimVideoInformationRenderer() {
    }
}
