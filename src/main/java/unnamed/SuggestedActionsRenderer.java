package unnamed;

/** Suggested actions renderer: the message of SuggestedActionsRendererOuterClass.suggestedActionsRenderer. */
public final class SuggestedActionsRenderer extends OpaqueMessage {
    public static final SuggestedActionsRenderer DEFAULT_INSTANCE = register(SuggestedActionsRenderer::new);

    private SuggestedActionsRenderer() {
    }
}
