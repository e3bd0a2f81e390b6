package unnamed;

/** The composer of a comment: the comment dialogs hand it on while a post is retried or dropped. */
public class CommentComposer {
}
