package unnamed;

/** Slim video scrollable action bar renderer: the message of SlimVideoMetadataSectionRendererOuterClass.slimVideoScrollableActionBarRenderer. */
public final class SlimVideoScrollableActionBarRenderer extends OpaqueMessage {
    public static final SlimVideoScrollableActionBarRenderer DEFAULT_INSTANCE = register(SlimVideoScrollableActionBarRenderer::new);

    private SlimVideoScrollableActionBarRenderer() {
    }
}
