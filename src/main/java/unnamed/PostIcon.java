package unnamed;

/** An icon a post carries. */
public final class PostIcon extends OpaqueMessage {
    public static final PostIcon defaultInstance = register(PostIcon::new);

    private PostIcon() {
    }
}
