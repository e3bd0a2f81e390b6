package unnamed;

/** Records the process state summary with the system. */
public final class ProcessStateRegistry {
    public final Object context;
    public final bbyr writerProvider;
    // The last exit is reported when flags allow, and the summary is rewritten on the scheduler.
    public Object flags, statsProvider, reporter, progressTrackerProvider, scheduler;

    public ProcessStateRegistry(Object context, bbyr writerProvider) {
        this.context = context;
        this.writerProvider = writerProvider;
    }

    public ProcessStateRegistry(Object context, bbyr writerProvider, ExperimentSource flags, javax.inject.Provider statsProvider,
            ExitSink reporter, javax.inject.Provider progressTrackerProvider, Scheduler2 scheduler) {
        this(context, writerProvider);
        this.flags = flags;
        this.statsProvider = statsProvider;
        this.reporter = reporter;
        this.progressTrackerProvider = progressTrackerProvider;
        this.scheduler = scheduler;
    }
}
