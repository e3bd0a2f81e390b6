package unnamed;

/** A group of the pool's workers, logging and reporting errors. */
public final class WorkerGroup {
    public final WorkerPool workerPool;
    public final ExperimentFlagSource flagSource;
    public final ErrorReporter errorReporter;

    public WorkerGroup(WorkerPool workerPool, ExperimentFlagSource flagSource, ErrorReporter errorReporter) {
        this.workerPool = workerPool;
        this.flagSource = flagSource;
        this.errorReporter = errorReporter;
    }
}
