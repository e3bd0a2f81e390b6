package unnamed;

/** The model a comment poll is shown from. */
public interface CommentPollViewModel {
    CommentViewData getData();
}
