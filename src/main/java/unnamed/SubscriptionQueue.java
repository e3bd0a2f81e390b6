package unnamed;

/** The subscription queue, as the application component's bindings hand it on. */
public interface SubscriptionQueue {
}
