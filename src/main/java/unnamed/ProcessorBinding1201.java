/*
 * Holds the seven objects that ProcessorModule.forBinding1201 passes in, each in a final field.
 * The constructor only stores the references: it makes no null or other checks, and it keeps two
 * executors of different types, a ListeningScheduler and a ScheduledExecutorService. Whatever
 * reads the fields gets exactly the instances it was handed.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What ProcessorModule.forBinding1201 builds for the application component's wiring (binding 1201); it holds what it is handed. */
public final class ProcessorBinding1201 {
    public final ListeningScheduler scheduledExecutor;
    public final ScheduledExecutorService scheduledExecutor2;
    public final Provider2 processorSourceProvider;
    public final ProcessorSettings processorSettings;
    public final ProcessorStore processorStore;
    public final Clock clock;
    public final ProcessorLogger processorLogger;

    public ProcessorBinding1201(ListeningScheduler scheduledExecutor, ScheduledExecutorService scheduledExecutor2, Provider2 processorSourceProvider, ProcessorSettings processorSettings, ProcessorStore processorStore, Clock clock, ProcessorLogger processorLogger) {
        this.scheduledExecutor = scheduledExecutor;
        this.scheduledExecutor2 = scheduledExecutor2;
        this.processorSourceProvider = processorSourceProvider;
        this.processorSettings = processorSettings;
        this.processorStore = processorStore;
        this.clock = clock;
        this.processorLogger = processorLogger;
    }
}
