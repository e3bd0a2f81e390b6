package unnamed;

/** Slim autotagging video information renderer: the message of SlimVideoMetadataSectionRendererOuterClass.slimAutotaggingVideoInformationRenderer. */
public final class SlimAutotaggingVideoInformationRenderer extends OpaqueMessage {
    public static final SlimAutotaggingVideoInformationRenderer DEFAULT_INSTANCE = register(SlimAutotaggingVideoInformationRenderer::new);

    private SlimAutotaggingVideoInformationRenderer() {
    }
}
