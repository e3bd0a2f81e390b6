package unnamed;

// What a subscription's callbacks have: the registration count, the callbacks, whether a fetch is open,
// the data kept for the next registration and the data the callbacks were given.
public final class SubscriptionSnapshot {
    public final long sequence;
    public final SubscriptionCallbacks callbacks;
    public final boolean fetchOpen;
    public final alir pinnedData;
    public final alir deliveredData;

    public SubscriptionSnapshot(long sequence, SubscriptionCallbacks callbacks, boolean fetchOpen, alir pinnedData, alir deliveredData) {
        this.sequence = sequence;
        this.callbacks = callbacks;
        this.fetchOpen = fetchOpen;
        this.pinnedData = pinnedData;
        this.deliveredData = deliveredData;
    }

    public SubscriptionSnapshot withFetchOpen(boolean open) {
        return new SubscriptionSnapshot(sequence, callbacks, open, pinnedData, deliveredData);
    }
}
