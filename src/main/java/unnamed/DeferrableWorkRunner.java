package unnamed;

/** Runs a task of deferrable work: its pending task, whom it tells when it stops, and how it starts again. */
public final class DeferrableWorkRunner {
    public PendingTask pendingTask;
    public final WorkStopListener listener;
    private final java.util.function.Supplier<PendingTask> starter;

    public DeferrableWorkRunner(WorkStopListener listener, java.util.function.Supplier<PendingTask> starter) {
        this.listener = listener;
        this.starter = starter;
    }

    /** Starts the work again: a new pending task. */
    public void restart() {
        pendingTask = starter.get();
    }
}
