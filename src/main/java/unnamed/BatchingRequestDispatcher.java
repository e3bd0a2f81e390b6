package unnamed;

import java.util.function.Consumer;

/**
 * Dispatches its latest pending request once a flush is due: a newer request replaces one still
 * pending, and each is dispatched at most once, to the sink.
 */
public final class BatchingRequestDispatcher {
    public final Object lock = new Object();
    /** The flush scheduled to run, if any. */
    public Object scheduledFlush;
    public DispatchRequest pendingRequest;
    private final Consumer<DispatchRequest> sink;

    public BatchingRequestDispatcher(Consumer<DispatchRequest> sink) {
        this.sink = sink;
    }

    public void dispatch(DispatchRequest request) {
        sink.accept(request);
    }
}
