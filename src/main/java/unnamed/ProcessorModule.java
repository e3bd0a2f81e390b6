package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ProcessorModule {
    private ProcessorModule() {
    }

    /** Builds the ProcessorBinding1201 of binding 1201 from what the wiring hands over. */
    public static ProcessorBinding1201 forBinding1201(ListeningScheduler scheduledExecutor, ScheduledExecutorService scheduledExecutor2, Provider2 processorSourceProvider, ProcessorSettings processorSettings, ProcessorStore processorStore, Clock clock, ProcessorLogger processorLogger) {
        return new ProcessorBinding1201(scheduledExecutor, scheduledExecutor2, processorSourceProvider, processorSettings, processorStore, clock, processorLogger);
    }

    /** Builds the ProcessorBinding1202 of binding 1202 from what the wiring hands over. */
    public static ProcessorBinding1202 forBinding1202(Provider2 gatewaySourceProvider, Provider2 processorTargetProvider, Clock clock, Provider2 processorSettingsProvider, TaskQueue taskQueue, AppConfig appConfig, ExecutorService scheduledExecutor, ErrorSink errorSink, Provider2 processorHandlersProvider, Object scopeHandle, ProcessorLogger processorLogger) {
        return new ProcessorBinding1202(gatewaySourceProvider, processorTargetProvider, clock, processorSettingsProvider, taskQueue, appConfig, scheduledExecutor, errorSink, processorHandlersProvider, scopeHandle, processorLogger);
    }
}
