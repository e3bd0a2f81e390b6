package unnamed;

/** What QueueModule.createRunner builds for the application component's wiring; it holds what it is handed. */
public final class QueueRunnerBinding {
    public final Provider2 schedulerProvider;
    public final TaskRunner taskRunner;
    public final Provider2 loggingDeferredValueProvider;

    public QueueRunnerBinding(Provider2 schedulerProvider, TaskRunner taskRunner, Provider2 loggingDeferredValueProvider) {
        this.schedulerProvider = schedulerProvider;
        this.taskRunner = taskRunner;
        this.loggingDeferredValueProvider = loggingDeferredValueProvider;
    }
}
