/*
 * Immutable holder of five values in public final fields, with no logic beyond its constructor.
 */
package unnamed;

/**
 * Built by StartupModule.provideJankReporter (binding 1107) for the application component; holds
 * what it is handed.
 */
public final class JankReporter {
    /**
     * frameJankLogger and dropJankLogger share the JankLogger type, so the constructor's argument
     * order alone decides which is which.
     */
    public final JankLogger frameJankLogger;
    public final JankLogger dropJankLogger;
    /**
     * Stored as a provider; nothing here calls it.
     */
    public final Provider2 jankStoreProvider;
    public final Scheduler scheduler;
    public final StartupLogger startupLogger;

    public JankReporter(JankLogger frameJankLogger, JankLogger dropJankLogger, Provider2 jankStoreProvider, Scheduler scheduler, StartupLogger startupLogger) {
        this.frameJankLogger = frameJankLogger;
        this.dropJankLogger = dropJankLogger;
        this.jankStoreProvider = jankStoreProvider;
        this.scheduler = scheduler;
        this.startupLogger = startupLogger;
    }
}
