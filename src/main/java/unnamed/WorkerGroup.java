package unnamed;

/** A group of the pool's workers, logging and reporting errors. */
public final class WorkerGroup {
    public final WorkerPool workerPool;
    public final ExperimentFlagSource logger;
    public final ErrorReporter errorReporter;

    public WorkerGroup(WorkerPool workerPool, ExperimentFlagSource logger, ErrorReporter errorReporter) {
        this.workerPool = workerPool;
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}
