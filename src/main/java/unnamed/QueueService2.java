package unnamed;

/** The queue service that one case of the wiring builds from other parts than QueueService takes; it holds what it is handed. */
public final class QueueService2 {
    public final Http http;
    public final java.util.concurrent.Executor executor;
    public final EventLogger eventLogger;
    public final Router router;
    public final TaskRunner taskRunner;

    public QueueService2(Http http, java.util.concurrent.Executor executor, EventLogger eventLogger, Router router, TaskRunner taskRunner) {
        this.http = http;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.router = router;
        this.taskRunner = taskRunner;
    }
}
