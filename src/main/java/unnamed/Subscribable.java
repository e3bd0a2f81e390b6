package unnamed;

/** Makes the subscriptions it keeps while the player's graph is bound; the caller disposes them on unbind. */
public interface Subscribable {
    Subscription2[] createSubscriptions(CameraGraph cameraGraph);
}
