package unnamed;

/** Starts a request for a page of content; the subscription it returns ends the request. */
public interface SubscriptionRequester {
    bavj request(RequestContext context);
}
