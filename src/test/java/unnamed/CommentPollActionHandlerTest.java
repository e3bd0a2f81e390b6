/*
 * Checks that the comment poll action handler votes through the host's vote service and opens the
 * vote dialog. The vote uses the poll id taken from the comment's data, the poll data's timeout
 * and the vote-and-comment status, and the dialog gets the same status. Both stubs append strings
 * to one shared list, so the assertions see the calls in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CommentPollActionHandlerTest {
    /**
     * Both stubs write here. JUnit builds a new test instance for each test method, so each test
     * starts with an empty list.
     */
    private final List<String> votes = new ArrayList<>();

    private PollActionListener handlerFor(CommentViewData data) {
        PollDialogHost host = new PollDialogHost() {
            @Override
            public void showVoteDialog(CommentPollViewModel viewModel, PollData pollData, PollCommand command, PollStatus status, ElementTracker logger) {
                votes.add("dialog " + status);
            }
        };
        host.voteService = (PollVoteService) (id, timeout, status) -> votes.add(id + " " + timeout + " " + status);
        PollData pollData = new PollData();
        pollData.voteTimeout = 3000;
        return new CommentPollActionHandler(host, () -> data, pollData, null, null);
    }

    @Test
    public void voteGoesToTheServiceWithThePollOfTheComment() {
        CommentPollRenderer poll = new CommentPollRenderer();
        poll.pollId = "poll-1";
        CommentViewData data = new CommentViewData();
        data.pollContainer = new PollContainer();
        // The content case is set together with the content, so the handler reads the container as
        // holding this poll renderer.
        data.pollContainer.contentCase = 62285947;
        data.pollContainer.content = poll;
        PollActionListener handler = handlerFor(data);

        handler.voteOnPoll();
        handler.showPollDialog();
        assertEquals(List.of("poll-1 3000 COMMENT_POLL_STATUS_VOTE_AND_COMMENT", "dialog COMMENT_POLL_STATUS_VOTE_AND_COMMENT"), votes);
    }

    @Test
    public void commentWithoutPollVotesOnTheDefaultPoll() {
        handlerFor(new CommentViewData()).voteOnPoll();
        // With no poll container, the id part of the recorded string is empty, so the entry starts
        // with the separating space.
        assertEquals(List.of(" 3000 COMMENT_POLL_STATUS_VOTE_AND_COMMENT"), votes);
    }
}
