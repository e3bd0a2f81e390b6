package unnamed;

// Callbacks that hear of every load as it runs; never also PinnedData.
public interface AsyncCallbacks extends SubscriptionCallbacks {
}
