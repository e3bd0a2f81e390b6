/*
 * A Runnable that passes its event and time to TrackEventLogger.log, which stores the time as the
 * last event time before logging the event.
 */
package unnamed;

import java.time.Instant;

/** Logs one track event with the time it happened. */
public final class TrackEventTask implements Runnable {
    private final TrackEventLogger logger;
    private final Message event;
    private final Instant time;

    public TrackEventTask(TrackEventLogger logger, Message event, Instant time) {
        this.logger = logger;
        this.event = event;
        this.time = time;
    }

    @Override
    public void run() {
        logger.log(event, time);
    }
}
