package unnamed;

/** Follows the profile's state graph (SubscriptionAdapter kind 2, delivered on the main thread). */
public final class ProfileController extends GraphStateController {
    public ProfileController(StateGraph graph) {
        super(graph);
    }
}
