package unnamed;

/** The data of a comment as its view shows it. */
public final class CommentViewData {
    public PollContainer pollContainer;
}
