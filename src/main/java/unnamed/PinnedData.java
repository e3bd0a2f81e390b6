package unnamed;

// Callbacks that take the data kept over a configuration change instead of loading again.
public interface PinnedData extends SubscriptionCallbacks {
    /** Told that the pinned data was handed over; callbacks that need no word of it leave this as is. */
    default void onPinnedDataDelivered() {
    }
}
