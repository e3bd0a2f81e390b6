package unnamed;

/** What ClientHeadersModule.provideHeaderInterceptor builds for the application component's wiring; it holds what it is handed. */
public final class HeaderInterceptor {
    public final Object snmFromRf;
    public final ExperimentFlagSource flagSource;
    public final TaskRunner taskRunner;

    public HeaderInterceptor(Object snmFromRf, ExperimentFlagSource flagSource, TaskRunner taskRunner) {
        this.snmFromRf = snmFromRf;
        this.flagSource = flagSource;
        this.taskRunner = taskRunner;
    }
}
