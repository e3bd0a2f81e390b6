package unnamed;

/** Schedules work as futures; counts those scheduled and not yet finished. */
public final class FutureScheduler {
    public static volatile int pendingCount;

    private FutureScheduler() {
    }
}
