package unnamed;

/** The explicit subscription manager handed to {@link AccountStateListeners}; it only keeps it. */
public final class SubscriptionManager {
    public SubscriptionManager() {
    }
}
