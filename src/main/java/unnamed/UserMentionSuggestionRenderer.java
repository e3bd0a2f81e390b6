package unnamed;

/** User mention suggestion renderer: the message of UserMentionSuggestionRendererOuterClass.userMentionSuggestionRenderer. */
public final class UserMentionSuggestionRenderer extends OpaqueMessage {
    public static final UserMentionSuggestionRenderer DEFAULT_INSTANCE = register(UserMentionSuggestionRenderer::new);

    private UserMentionSuggestionRenderer() {
    }
}
