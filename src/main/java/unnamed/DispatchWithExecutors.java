/*
 * Carries an experiment flag source and five listening executors for the wiring that consumes it.
 * Each value is stored unchanged in a public final field, and the class does no work of its own.
 */
package unnamed;

/** What Dispatch.withExecutors builds for the application component's wiring (binding 659); it holds what it is handed. */
public final class DispatchWithExecutors {
    public final ExperimentFlagSource flagSource;
    public final ListeningExecutor uiExecutor;
    public final ListeningExecutor ioExecutor;
    public final ListeningExecutor listeningExecutor;
    public final ListeningExecutor computeExecutor;
    public final ListeningExecutor lightweightExecutor;

    /**
     * Each executor argument lands in the field of its position, and since all five share one
     * type, the compiler cannot catch two arguments that were swapped.
     */
    public DispatchWithExecutors(ExperimentFlagSource flagSource, ListeningExecutor uiExecutor, ListeningExecutor ioExecutor, ListeningExecutor listeningExecutor, ListeningExecutor computeExecutor, ListeningExecutor lightweightExecutor) {
        this.flagSource = flagSource;
        this.uiExecutor = uiExecutor;
        this.ioExecutor = ioExecutor;
        this.listeningExecutor = listeningExecutor;
        this.computeExecutor = computeExecutor;
        this.lightweightExecutor = lightweightExecutor;
    }
}
