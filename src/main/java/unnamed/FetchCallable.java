/*
 * Runs one browse request through the session the fetcher's provider supplies, as a Callable that
 * an executor can run.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Kind 1: fetches the browse response of the request from the server, waiting for it. */
public final class FetchCallable implements Callable<Object> {
    private final BaseFetcher fetcher;
    private final BrowseServiceRequest request;
    private final int kind;

    public FetchCallable(BaseFetcher fetcher, BrowseServiceRequest request, int kind) {
        this.fetcher = fetcher;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        // Any kind but 1 throws here, so a wrongly built instance fails only when called.
        if (kind != 1) {
            throw new IllegalStateException("FetchCallable kind " + kind);
        }
        SessionHandle session = (SessionHandle) fetcher.sessionProvider.a();
        // get() blocks the calling thread until the fetch ends; false is the only difference from
        // FetchFallback's call.
        return session.fetch(request, false, DirectExecutor.INSTANCE).get();
    }
}
