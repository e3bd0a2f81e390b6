package unnamed;

/** Inline playback renderer: the message of InlinePlaybackRendererOuterClass.inlinePlaybackRenderer. */
public final class InlinePlaybackRenderer extends OpaqueMessage {
    public static final InlinePlaybackRenderer DEFAULT_INSTANCE = register(InlinePlaybackRenderer::new);

    private InlinePlaybackRenderer() {
    }
}
