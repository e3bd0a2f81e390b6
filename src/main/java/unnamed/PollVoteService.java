package unnamed;

/** The server a poll vote is sent to. */
public interface PollVoteService {
    void submitVote(String pollId, long voteTimeout, PollStatus status);
}
