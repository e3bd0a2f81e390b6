package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Tracks the progress steps still pending; it is published as a progress event while any are. */
public final class PendingProgressTracker implements ProgressEvent {
    /** Gives the bus progress events are published on (a StateEventBus). */
    public final Provider2 sink;
    private final AtomicInteger pending = new AtomicInteger();

    public PendingProgressTracker(Provider2 sink) {
        this.sink = sink;
    }

    public void begin() {
        pending.incrementAndGet();
    }

    public void end() {
        pending.updateAndGet(n -> n > 0 ? n - 1 : 0);
    }

    public boolean hasPending() {
        return pending.get() > 0;
    }
}
