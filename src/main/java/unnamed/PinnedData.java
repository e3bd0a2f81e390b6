package unnamed;

// Callbacks that take the data kept over a configuration change instead of loading again.
public interface PinnedData extends SubscriptionCallbacks {
}
