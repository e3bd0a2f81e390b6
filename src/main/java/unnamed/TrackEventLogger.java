package unnamed;

import java.time.Instant;
import java.util.concurrent.Executor;

/** Logs the events of tracks (commands with the time they happened) on its executor. */
public final class TrackEventLogger {
    private final ElementTracker tracker;
    private final Executor executor;
    /** The time of the event last logged, null until one is. */
    public volatile Instant lastEventTime;

    public TrackEventLogger(ElementTracker tracker, Executor executor) {
        this.tracker = tracker;
        this.executor = executor;
    }

    public void post(Runnable task) {
        executor.execute(task);
    }

    public void log(Message event, Instant time) {
        lastEventTime = time;
        tracker.logEvent(event);
    }
}
