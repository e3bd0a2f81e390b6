/*
 * Holds the five collaborators its binding hands it, in public final fields set once by the
 * constructor; it has no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by OpenSearchModule.provideOpenRequestLogger (binding 1138) for the application component;
 * holds what it is handed.
 */
public final class OpenRequestLogger {
    public final PendingIntentFactory pendingIntentFactory;
    public final ExperimentConfig experimentConfig;
    public final Executor executor;
    public final ErrorLogger errorLogger;
    /**
     * Kept as a provider, not a logger: nothing here calls it.
     */
    public final Provider2 eventLoggerProvider;

    public OpenRequestLogger(PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, Executor executor, ErrorLogger errorLogger, Provider2 eventLoggerProvider) {
        this.pendingIntentFactory = pendingIntentFactory;
        this.experimentConfig = experimentConfig;
        this.executor = executor;
        this.errorLogger = errorLogger;
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
