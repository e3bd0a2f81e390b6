package unnamed;

/** Something that follows the player's streams: it subscribes to the graph's streams and hands back the subscriptions. */
public interface SubscriptionProvider {
    Subscription2[] createSubscriptions(CameraGraph graph);
}
