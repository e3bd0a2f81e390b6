package unnamed;

/**
 * Runs service requests on the session that the provider gives: fetch hands the request to
 * doRequest, a response goes to onResponse and a failure to onRequestStarted (as an ApiException).
 */
public abstract class BaseFetcher {
    protected final bbyr sessionProvider;
    protected final MemoryMonitor flags;
    protected final Clock2 clock;

    protected BaseFetcher(bbyr sessionProvider, MemoryMonitor flags, Clock2 clock) {
        this.sessionProvider = sessionProvider;
        this.flags = flags;
        this.clock = clock;
    }

    protected abstract void doRequest(Session session, ServiceRequest request, Callback deliver);

    /** Told of a request that failed. */
    public abstract void onRequestStarted(ApiException error);

    public abstract void onResponse(Object response);

    public void fetch(ServiceRequest request) {
        doRequest((Session) sessionProvider.a(), request, new Callback() {
            @Override
            public void onResponse(Object response) {
                BaseFetcher.this.onResponse(response);
            }

            @Override
            public void onFailure(Throwable error) {
                onRequestStarted(error instanceof ApiException ? (ApiException) error : new ApiException(error));
            }
        });
    }
}
