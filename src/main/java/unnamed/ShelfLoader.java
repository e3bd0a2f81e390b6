package unnamed;

/** Loads a shelf of items through its requester. */
public final class ShelfLoader {
    public final SubscriptionRequester requester;

    public ShelfLoader(SubscriptionRequester requester) {
        this.requester = requester;
    }
}
