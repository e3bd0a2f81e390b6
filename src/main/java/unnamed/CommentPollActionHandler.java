/*
 * Passes poll actions from the PollActionListener interface to the dialog host. voteOnPoll reads
 * the poll id from the view model's container and submits a vote through the host's vote service.
 * showPollDialog gives the view model, poll data, command resolver and tracker to the host so it
 * can open a vote dialog. Both paths use the vote-and-comment status, and setPollEnabled ignores
 * its argument.
 */
package unnamed;

public final class CommentPollActionHandler implements PollActionListener {
    final CommentPollViewModel viewModel;
    final PollData pollData;
    final PollCommand commandResolver;
    final ElementTracker logger;
    final PollDialogHost dialogHost;

    public CommentPollActionHandler(PollDialogHost dialogHost, CommentPollViewModel viewModel, PollData pollData, PollCommand commandResolver, ElementTracker logger) {
        this.viewModel = viewModel;
        this.pollData = pollData;
        this.commandResolver = commandResolver;
        this.logger = logger;
        this.dialogHost = dialogHost;
    }

    @Override
    public final void voteOnPoll() {
        // A null container becomes PollContainer.DEFAULT. A contentCase other than the tested
        // value selects CommentPollRenderer.DEFAULT, so pollId always comes from some renderer
        // instead of failing on null.
        PollContainer pollContainer = viewModel.getData().pollContainer;
        if (pollContainer == null)
            pollContainer = PollContainer.DEFAULT;

        CommentPollRenderer pollRenderer = pollContainer.contentCase == 62285947
                ? (CommentPollRenderer) pollContainer.content : CommentPollRenderer.DEFAULT;

        PollDialogHost dialogHost = this.dialogHost;
        PollData pollData = this.pollData;
        // voteService is held as Object and cast to PollVoteService only at the call, so a host
        // holding a service of another type fails there with ClassCastException.
        Object vm = dialogHost.voteService;
        String pollId = pollRenderer.pollId;
        long voteTimeout = pollData.voteTimeout;
        PollStatus status = PollStatus.COMMENT_POLL_STATUS_VOTE_AND_COMMENT;
        ((PollVoteService) vm).submitVote(pollId, voteTimeout, status);
    }

    @Override
    public final void showPollDialog() {
        PollDialogHost dialog = dialogHost;
        CommentPollViewModel comment = viewModel;
        PollData pollData = this.pollData;
        PollCommand commandResolver = this.commandResolver;
        PollStatus status = PollStatus.COMMENT_POLL_STATUS_VOTE_AND_COMMENT;
        ElementTracker logger = this.logger;
        dialog.showVoteDialog(comment, pollData, commandResolver, status, logger);
    }

    @Override
    public final void setPollEnabled(boolean enabled) {

    }
}
