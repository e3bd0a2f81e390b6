package unnamed;

/**
 * A value of the fragment wiring that FactoryProvider's cases cast provided values to: it holds a feed
 * (an agoz) and a stream holder (a baua), and keeps the last item of each (FeedLatestValueKeeper's kinds 7 and 8, which
 * DeferredCall2's kinds 12 and 13 subscribe).
 */
public final class lng {
    public final Object feed;
    public final Object holder;
    /** The last item of the feed. */
    public Object feedItem;
    /** The last item of the holder's stream. */
    public Object heldItem;

    public lng(Object feed, Object holder) {
        this.feed = feed;
        this.holder = holder;
    }
}
