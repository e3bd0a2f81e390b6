package unnamed;

/** Loads the reels of a short-video feed through its requester. */
public final class ReelLoader {
    public final SubscriptionRequester requester;

    public ReelLoader(SubscriptionRequester requester) {
        this.requester = requester;
    }
}
