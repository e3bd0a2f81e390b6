package unnamed;

import java.time.Duration;

/**
 * A job that a JobScheduler runs once its delay (duration) has passed; while it runs, requests
 * are handed to it through onRequest.
 */
public abstract class DelayedJob implements Runnable {
    /** How long after being scheduled the job runs. */
    public Duration duration = Duration.ZERO;

    public abstract void onRequest(Request request);
}
