package unnamed;

/** An entry of the upload feedback: its flags (0x20 marks the one that continues) and its continuation. */
public final class FeedbackEntry {
    public final int flags;
    public final EntryContinuation continuation;

    public FeedbackEntry(int flags, EntryContinuation continuation) {
        this.flags = flags;
        this.continuation = continuation;
    }
}
