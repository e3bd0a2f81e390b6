package unnamed;

/** The executor binding that one case of the wiring builds from other parts than ExecutorBinding takes; it holds what it is handed. */
public final class ExecutorBinding2 {
    public final TimeSource timeSource;
    public final ListeningExecutor listeningExecutor;

    public ExecutorBinding2(TimeSource timeSource, ListeningExecutor listeningExecutor) {
        this.timeSource = timeSource;
        this.listeningExecutor = listeningExecutor;
    }
}
