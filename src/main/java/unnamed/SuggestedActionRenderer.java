package unnamed;

/** Suggested action renderer: the message of SuggestedActionsRendererOuterClass.suggestedActionRenderer. */
public final class SuggestedActionRenderer extends OpaqueMessage {
    public static final SuggestedActionRenderer DEFAULT_INSTANCE = register(SuggestedActionRenderer::new);

    private SuggestedActionRenderer() {
    }
}
