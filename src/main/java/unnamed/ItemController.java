package unnamed;

/** The controller of a feed item: its feed, the loader of its uris and the request they load with. */
public final class ItemController {
    public final Object feedController;
    public final Object uriLoader;
    public final Object loadRequest;

    public ItemController(Object feedController, Object uriLoader, Object loadRequest) {
        this.feedController = feedController;
        this.uriLoader = uriLoader;
        this.loadRequest = loadRequest;
    }
}
