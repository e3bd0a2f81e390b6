package unnamed;

/** Told when a tracked task starts and ends on a thread, by thread id. */
public interface ThreadMonitor {
    void onThreadStart(long threadId);

    void onThreadEnd(long threadId);
}
