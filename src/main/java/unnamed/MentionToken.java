package unnamed;

/** The token that names a mentioned model in a post request; opaque to the program. */
public final class MentionToken extends OpaqueMessage {
    public static final MentionToken DEFAULT_INSTANCE = register(MentionToken::new);

    private MentionToken() {
    }
}
