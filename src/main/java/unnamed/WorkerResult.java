package unnamed;

/** How a worker's run ended. */
public enum WorkerResult {
    SUCCESS,
    RETRY,
    FAILURE
}
