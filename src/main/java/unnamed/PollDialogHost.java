package unnamed;

/** Shows the vote dialog of a comment poll and holds the service votes go to. */
public abstract class PollDialogHost {
    public Object voteService;

    public abstract void showVoteDialog(CommentPollViewModel viewModel, PollData pollData, PollCommand command, PollStatus status, ElementTracker logger);
}
