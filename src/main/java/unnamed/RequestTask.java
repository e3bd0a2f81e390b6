package unnamed;

/**
 * One request on its way through the network: the request, the cache entry it may revalidate, and
 * where its outcome goes. Every ending releases the request from the tracker.
 */
public final class RequestTask {
    /** The cache owner (a ResponseCacheOwner) whose store holds the cached entries. */
    public final Object owner;
    public final NetworkRequest request;
    public final PendingRequests tracker;
    public final RequestCancelSignal cancelSignal = new RequestCancelSignal();
    /** The cached entry of the request, sent for revalidation; null when none is cached. */
    public CachedNetworkResponse cachedEntry;
    private final RequestListener listener;
    private final RequestTaskSender sender;

    public RequestTask(Object owner, NetworkRequest request, PendingRequests tracker, RequestListener listener, RequestTaskSender sender) {
        this.owner = owner;
        this.request = request;
        this.tracker = tracker;
        this.listener = listener;
        this.sender = sender;
        tracker.track(request);
    }

    /** Hands a cached payload confirmed by the server to the listener. */
    public final void resubmit(NetworkRequest request, RevalidatedResponse response, boolean intermediate) {
        if (!intermediate) {
            this.tracker.release(request);
        }
        this.listener.onRevalidated(request, response, intermediate);
    }

    public final void deliver(NetworkResponse response, RequestException failure) {
        this.tracker.release(this.request);
        this.listener.onResponse(this.request, response, failure);
    }

    public final void fail(Exception error) {
        this.tracker.release(this.request);
        this.listener.onFailure(this.request, error);
    }

    /** Sends the request again; it stays tracked meanwhile. */
    public final void retry() {
        this.sender.send(this);
    }
}
