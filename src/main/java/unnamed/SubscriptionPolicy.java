package unnamed;

/** The subscription policy, as the application component's bindings hand it on. */
public interface SubscriptionPolicy {
}
