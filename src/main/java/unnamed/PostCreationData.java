package unnamed;

/** What the server says about a post being created: its flags. */
public final class PostCreationData {
    public final PostCreationFlags flags;

    public PostCreationData(PostCreationFlags flags) {
        this.flags = flags;
    }
}
