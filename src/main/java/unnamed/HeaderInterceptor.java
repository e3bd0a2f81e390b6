package unnamed;

/** What ClientHeadersModule.provideHeaderInterceptor builds for the application component's wiring; it holds what it is handed. */
public final class HeaderInterceptor {
    public final Object snmFromRf;
    public final ExperimentFlagSource logger5;
    public final TaskRunner taskRunner;

    public HeaderInterceptor(Object snmFromRf, ExperimentFlagSource logger5, TaskRunner taskRunner) {
        this.snmFromRf = snmFromRf;
        this.logger5 = logger5;
        this.taskRunner = taskRunner;
    }
}
