package unnamed;

/**
 * The message role of what ResultMapper3 names FeedItem (whose feed-entry role keeps that name): a
 * oneof envelope whose valueCase tells what value holds (117866661: a FeedEntryRenderer).
 */
public final class FeedItemEnvelope {
    public final int valueCase;
    public final Object value;

    public FeedItemEnvelope(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }
}
