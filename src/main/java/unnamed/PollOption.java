package unnamed;

/** One option of a poll: its text. */
public final class PollOption {
    public final String text;

    public PollOption(String text) {
        this.text = text;
    }
}
