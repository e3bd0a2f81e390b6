/*
 * Wraps one attach step on a BrowseServiceRequest as a Runnable: the decorator, request and kind
 * are fixed at construction, and run() calls the chosen decorator method on the request.
 */
package unnamed;

/** Kind 0 attaches the visitor id to the request, kind 2 the network state. */
public final class RequestUpdater implements Runnable {
    private final BrowseRequestDecorator fetcher;
    private final BrowseServiceRequest request;
    /**
     * The constructor does not check kind, so a value other than 0 or 2 is accepted and fails only
     * when run() is called.
     */
    private final int kind;

    public RequestUpdater(BrowseRequestDecorator fetcher, BrowseServiceRequest request, int kind) {
        this.fetcher = fetcher;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                fetcher.attachVisitorId(request);
                return;
            case 2:
                fetcher.attachNetworkState(request);
                return;
            // Kind 1, or any other unhandled value, throws here on the thread that runs the task.
            default:
                throw new IllegalStateException("RequestUpdater kind " + kind);
        }
    }
}
