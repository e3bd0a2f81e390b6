package unnamed;

import java.util.concurrent.Executor;

/** Schedules the request queue's requests by the time source. */
public final class RequestScheduler {
    public final TimeSource timeSource;
    public final RequestQueue queue;
    public final Executor executor;

    public RequestScheduler(TimeSource timeSource, RequestQueue queue, Executor executor) {
        this.timeSource = timeSource;
        this.queue = queue;
        this.executor = executor;
    }
}
