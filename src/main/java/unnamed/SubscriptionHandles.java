package unnamed;

/** Ends subscriptions. */
public final class SubscriptionHandles {
    private SubscriptionHandles() {
    }

    /** Disposes the subscription unless it already is. */
    public static void dispose(Subscription2 subscription) {
        if (!subscription.isDisposed()) {
            subscription.dispose();
        }
    }
}
