package unnamed;

/** A collaborator's tag: the style a post takes. */
public final class PostTag extends OpaqueMessage {
    public static final PostTag DEFAULT_INSTANCE = register(PostTag::new);
    public Style style;

    private PostTag() {
    }
}
