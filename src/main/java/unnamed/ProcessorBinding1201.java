package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What ProcessorModule.forBinding1201 builds for the application component's wiring (binding 1201); it holds what it is handed. */
public final class ProcessorBinding1201 {
    public final ListeningScheduler listeningScheduler;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Provider2 provider;
    public final ProcessorSettings processorSettings;
    public final ProcessorStore processorStore;
    public final Clock clock;
    public final ProcessorLogger processorLogger;

    public ProcessorBinding1201(ListeningScheduler listeningScheduler, ScheduledExecutorService scheduledExecutorService, Provider2 provider, ProcessorSettings processorSettings, ProcessorStore processorStore, Clock clock, ProcessorLogger processorLogger) {
        this.listeningScheduler = listeningScheduler;
        this.scheduledExecutorService = scheduledExecutorService;
        this.provider = provider;
        this.processorSettings = processorSettings;
        this.processorStore = processorStore;
        this.clock = clock;
        this.processorLogger = processorLogger;
    }
}
