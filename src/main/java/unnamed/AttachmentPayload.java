package unnamed;

/** An attachment of a post, as the post payload carries it. */
public final class AttachmentPayload extends OpaqueMessage {
    public static final AttachmentPayload DEFAULT_INSTANCE = register(AttachmentPayload::new);

    private AttachmentPayload() {
    }
}
