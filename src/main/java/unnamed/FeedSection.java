package unnamed;

/** One section of a feed: the envelope of the item it shows. */
public final class FeedSection {
    public final FeedItemEnvelope item;

    public FeedSection(FeedItemEnvelope item) {
        this.item = item;
    }
}
