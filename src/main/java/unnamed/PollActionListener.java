package unnamed;

/** Actions a comment poll offers its view. */
public interface PollActionListener {
    void voteOnPoll();

    void showPollDialog();

    void setPollEnabled(boolean enabled);
}
