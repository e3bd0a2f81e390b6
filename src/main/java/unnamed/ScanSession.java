package unnamed;

/**
 * A location scan for a pending command (a GetLocationCommand): the command's tracking goes to
 * trackingParams, and finish ends the session.
 */
public final class ScanSession {
    public final Object pending;
    public final TrackingParams trackingParams;
    private final Runnable onFinished;
    private volatile boolean finished;

    public ScanSession(Object pending, TrackingParams trackingParams, Runnable onFinished) {
        this.pending = pending;
        this.trackingParams = trackingParams;
        this.onFinished = onFinished;
    }

    /** Ends the session once; later calls do nothing. */
    public void finish() {
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = true;
        }
        if (onFinished != null) {
            onFinished.run();
        }
    }

    public boolean isFinished() {
        return finished;
    }
}
