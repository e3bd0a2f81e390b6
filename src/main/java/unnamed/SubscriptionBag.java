package unnamed;

/** The subscriptions of a controller, ended together when it is done. */
public final class SubscriptionBag extends bavi {
    public SubscriptionBag() {
    }
}
