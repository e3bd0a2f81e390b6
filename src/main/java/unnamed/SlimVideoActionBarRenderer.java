package unnamed;

/** Slim video action bar renderer: the message of SlimVideoMetadataSectionRendererOuterClass.slimVideoActionBarRenderer. */
public final class SlimVideoActionBarRenderer extends OpaqueMessage {
    public static final SlimVideoActionBarRenderer DEFAULT_INSTANCE = register(SlimVideoActionBarRenderer::new);

    private SlimVideoActionBarRenderer() {
    }
}
