package unnamed;

/** Suggested videos header renderer: the message of SuggestedVideosHeaderRendererOuterClass.suggestedVideosHeaderRenderer. */
public final class SuggestedVideosHeaderRenderer extends OpaqueMessage {
    public static final SuggestedVideosHeaderRenderer DEFAULT_INSTANCE = register(SuggestedVideosHeaderRenderer::new);

    private SuggestedVideosHeaderRenderer() {
    }
}
