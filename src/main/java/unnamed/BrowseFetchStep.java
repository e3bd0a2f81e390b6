package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.OptionalInt;
import java.util.concurrent.Executor;

/**
 * The fetch of a browse request once it is known whether the stored response is to be used
 * (true while offline with one stored): the session fetches on the chosen executor; a cashout age
 * that is present and positive is logged as latency type 3 first.
 */
public final class BrowseFetchStep implements AsyncFunction<Object, Object> {
    private final BrowseServiceFetcher fetcher;
    private final OptionalInt cashoutAge;
    private final SessionHandle session;
    private final BrowseServiceRequest request;
    private final Executor executor;
    private final boolean hasCashoutAge;

    public BrowseFetchStep(BrowseServiceFetcher fetcher, OptionalInt cashoutAge, SessionHandle session,
            BrowseServiceRequest request, Executor executor, boolean hasCashoutAge) {
        this.fetcher = fetcher;
        this.cashoutAge = cashoutAge;
        this.session = session;
        this.request = request;
        this.executor = executor;
        this.hasCashoutAge = hasCashoutAge;
    }

    @Override
    public ListenableFuture<Object> apply(Object useStored) {
        if (hasCashoutAge) {
            fetcher.logLatency(cashoutAge, 3);
        }
        return session.fetch(request, Boolean.TRUE.equals(useStored), executor);
    }
}
