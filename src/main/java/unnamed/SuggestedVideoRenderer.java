package unnamed;

/** Suggested video renderer: the message of SuggestedVideoRendererOuterClass.suggestedVideoRenderer. */
public final class SuggestedVideoRenderer extends OpaqueMessage {
    public static final SuggestedVideoRenderer DEFAULT_INSTANCE = register(SuggestedVideoRenderer::new);

    private SuggestedVideoRenderer() {
    }
}
