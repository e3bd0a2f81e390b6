package unnamed;

/** A controller that handles requests on behalf of the identity it acts for. */
public interface RequestController {
    Object handleRequest(Request request);

    ItemRequest getIdentity();
}
