package unnamed;

/** The defaults a new post's request starts from. */
public final class PostDefault extends OpaqueMessage {
    public static final PostDefault defaultInstance = register(PostDefault::new);

    private PostDefault() {
    }
}
