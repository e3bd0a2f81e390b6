/*
 * Turns a failed browse fetch into a second fetch through the fetcher's session, fitting where an
 * RxJava Single resumes after an error.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** Kind 2: when the server fetch fails, the stored response of the request is used instead. */
public final class FetchFallback implements Function<Throwable, SingleSource<Object>> {
    private final BaseFetcher fetcher;
    private final BrowseServiceRequest request;
    private final int kind;

    public FetchFallback(BaseFetcher fetcher, BrowseServiceRequest request, int kind) {
        this.fetcher = fetcher;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Throwable error) {
        // Any kind but 2 throws, and the check runs only once an error arrives.
        if (kind != 2) {
            throw new IllegalStateException("FetchFallback kind " + kind);
        }
        SessionHandle session = (SessionHandle) fetcher.sessionProvider.a();
        // The error itself is never read, so every failure leads to the same fetch with true;
        // Single.fromFuture blocks its subscribing thread while waiting.
        return Single.fromFuture(session.fetch(request, true, DirectExecutor.INSTANCE));
    }
}
