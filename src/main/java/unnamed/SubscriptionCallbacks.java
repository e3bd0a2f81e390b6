package unnamed;

// What a fragment registers with the subscription mixin to hear of a subscription's data.
public interface SubscriptionCallbacks {
}
