package unnamed;

/** Handles a request that it is handed. */
public interface RequestHandler {
    void handle(HandlerRequest request);
}
