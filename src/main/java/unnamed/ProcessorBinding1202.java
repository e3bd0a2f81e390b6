/*
 * Holds the eleven objects that ProcessorModule.forBinding1202 passes in, each in a final field,
 * with no checks and no work done at construction. Four of them are Provider2 values rather than
 * the objects themselves, so callers get their targets through those providers. scopeHandle is
 * typed only as Object. scheduledExecutor is declared as a plain ExecutorService, and clock and
 * processorLogger are the same kinds of object that binding 1201 takes.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** What ProcessorModule.forBinding1202 builds for the application component's wiring (binding 1202); it holds what it is handed. */
public final class ProcessorBinding1202 {
    public final Provider2 gatewaySourceProvider;
    public final Provider2 processorTargetProvider;
    public final Clock clock;
    public final Provider2 processorSettingsProvider;
    public final TaskQueue taskQueue;
    public final AppConfig appConfig;
    public final ExecutorService scheduledExecutor;
    public final ErrorSink errorSink;
    public final Provider2 processorHandlersProvider;
    public final Object scopeHandle;
    public final ProcessorLogger processorLogger;

    public ProcessorBinding1202(Provider2 gatewaySourceProvider, Provider2 processorTargetProvider, Clock clock, Provider2 processorSettingsProvider, TaskQueue taskQueue, AppConfig appConfig, ExecutorService scheduledExecutor, ErrorSink errorSink, Provider2 processorHandlersProvider, Object scopeHandle, ProcessorLogger processorLogger) {
        this.gatewaySourceProvider = gatewaySourceProvider;
        this.processorTargetProvider = processorTargetProvider;
        this.clock = clock;
        this.processorSettingsProvider = processorSettingsProvider;
        this.taskQueue = taskQueue;
        this.appConfig = appConfig;
        this.scheduledExecutor = scheduledExecutor;
        this.errorSink = errorSink;
        this.processorHandlersProvider = processorHandlersProvider;
        this.scopeHandle = scopeHandle;
        this.processorLogger = processorLogger;
    }
}
