/*
 * Stores the six arguments that PlayerController.createSubscriptionView passes on, unchanged, in
 * public final fields.
 */
package unnamed;

/** What PlayerController.createSubscriptionView builds for the application component's wiring; it holds what it is handed. */
public final class PlayerControllerSubscriptionViewBinding {
    public final Router router;
    public final Clock2 clock2;
    public final SubscriptionStore subscriptionStore;
    public final Messenger messenger;
    public final Object value1;
    public final Object value2;

    /**
     * value1 and value2 are both Object, so only their position tells them apart;
     * createSubscriptionView passes them in this same order.
     */
    public PlayerControllerSubscriptionViewBinding(Router router, Clock2 clock2, SubscriptionStore subscriptionStore, Messenger messenger, Object value1, Object value2) {
        this.router = router;
        this.clock2 = clock2;
        this.subscriptionStore = subscriptionStore;
        this.messenger = messenger;
        this.value1 = value1;
        this.value2 = value2;
    }
}
