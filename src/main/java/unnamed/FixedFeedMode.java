package unnamed;

/** A feed mode fixed when it is made: 1 for the large-screen layout, 0 otherwise. */
public final class FixedFeedMode implements FeedMode {
    private final int mode;

    public FixedFeedMode(int mode) {
        this.mode = mode;
    }

    @Override
    public int mode() {
        return mode;
    }
}
