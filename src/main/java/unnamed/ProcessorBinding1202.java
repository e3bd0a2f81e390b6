package unnamed;

import java.util.concurrent.ExecutorService;

/** What ProcessorModule.forBinding1202 builds for the application component's wiring (binding 1202); it holds what it is handed. */
public final class ProcessorBinding1202 {
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Clock clock;
    public final Provider2 provider3;
    public final TaskQueue taskQueue;
    public final AppConfig appConfig;
    public final ExecutorService executorService;
    public final ErrorSink errorSink;
    public final Provider2 provider4;
    public final Object scopeHandle;
    public final ProcessorLogger processorLogger;

    public ProcessorBinding1202(Provider2 provider1, Provider2 provider2, Clock clock, Provider2 provider3, TaskQueue taskQueue, AppConfig appConfig, ExecutorService executorService, ErrorSink errorSink, Provider2 provider4, Object scopeHandle, ProcessorLogger processorLogger) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.clock = clock;
        this.provider3 = provider3;
        this.taskQueue = taskQueue;
        this.appConfig = appConfig;
        this.executorService = executorService;
        this.errorSink = errorSink;
        this.provider4 = provider4;
        this.scopeHandle = scopeHandle;
        this.processorLogger = processorLogger;
    }
}
