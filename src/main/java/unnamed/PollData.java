package unnamed;

/** Settings of a comment poll. */
public final class PollData {
    public long voteTimeout;
}
