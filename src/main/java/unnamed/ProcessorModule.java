package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ProcessorModule {
    private ProcessorModule() {
    }

    /** Builds the ProcessorBinding1201 of binding 1201 from what the wiring hands over. */
    public static ProcessorBinding1201 forBinding1201(ListeningScheduler listeningScheduler, ScheduledExecutorService scheduledExecutorService, Provider2 provider, ProcessorSettings processorSettings, ProcessorStore processorStore, Clock clock, ProcessorLogger processorLogger) {
        return new ProcessorBinding1201(listeningScheduler, scheduledExecutorService, provider, processorSettings, processorStore, clock, processorLogger);
    }

    /** Builds the ProcessorBinding1202 of binding 1202 from what the wiring hands over. */
    public static ProcessorBinding1202 forBinding1202(Provider2 provider1, Provider2 provider2, Clock clock, Provider2 provider3, TaskQueue taskQueue, AppConfig appConfig, ExecutorService executorService, ErrorSink errorSink, Provider2 provider4, Object scopeHandle, ProcessorLogger processorLogger) {
        return new ProcessorBinding1202(provider1, provider2, clock, provider3, taskQueue, appConfig, executorService, errorSink, provider4, scopeHandle, processorLogger);
    }
}
