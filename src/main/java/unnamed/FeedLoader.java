package unnamed;

/** Loads the pages of a feed through its requester. */
public final class FeedLoader {
    public final SubscriptionRequester requester;

    public FeedLoader(SubscriptionRequester requester) {
        this.requester = requester;
    }

    /** A failed feed load is logged; the feed keeps what it showed. */
    public static void onLoadError(Throwable error) {
        Logger6.logError("Feed load failed", error);
    }
}
