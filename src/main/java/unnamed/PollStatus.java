package unnamed;

/** What a comment poll lets the viewer do. */
public enum PollStatus {
    COMMENT_POLL_STATUS_VOTE_AND_COMMENT
}
