package unnamed;

/** Follows the media state graph (SubscriptionAdapter kind 3, on the graph's own thread). */
public final class MediaStateController extends GraphStateController {
    public MediaStateController(StateGraph graph) {
        super(graph);
    }
}
