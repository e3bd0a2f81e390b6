package unnamed;

/** Create post data: the message of CreatePostCommandOuterClass.createPostCommand. */
public final class CreatePostData extends OpaqueMessage {
    public static final CreatePostData DEFAULT_INSTANCE = register(CreatePostData::new);

    private CreatePostData() {
    }
}
