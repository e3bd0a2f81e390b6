package unnamed;

/** A fetch under way, which can be cancelled. */
public interface PendingFetch {
    void cancel();
}
