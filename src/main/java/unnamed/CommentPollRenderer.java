package unnamed;

/** The renderer of a poll in a comment. */
public final class CommentPollRenderer {
    public static final CommentPollRenderer DEFAULT = new CommentPollRenderer();

    public String pollId = "";
}
