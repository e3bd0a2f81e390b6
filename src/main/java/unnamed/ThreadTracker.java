package unnamed;

/** Reports the threads that run its tasks to a monitor. */
public final class ThreadTracker {
    public final ThreadMonitor monitor;

    public ThreadTracker(ThreadMonitor monitor) {
        this.monitor = monitor;
    }
}
