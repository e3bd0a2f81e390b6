/*
 * Holds seven final dependencies set once by a constructor; one constructor takes every dependency
 * and the other takes none.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by OpenSearchModule.provideSessionLogger (binding 1121) for the application component, or
 * by SessionModule.provideSessionLogger (binding 1004) from nothing; holds what it is handed.
 */
public final class SessionLogger {
    public final Provider2 consentCheckerProvider;
    public final PendingIntentFactory pendingIntentFactory;
    public final ExperimentConfig experimentConfig;
    public final ErrorLogger errorLogger;
    public final Executor executor;
    public final SessionRecorder sessionRecorder;
    public final EventHandler eventHandler;

    /**
     * Delegates with every argument null, so a logger built this way has all seven fields null and
     * code reading them must allow for that.
     */
    public SessionLogger() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument as given, with no null checks, which is what lets the no-argument
     * constructor build an all-null logger.
     */
    public SessionLogger(Provider2 consentCheckerProvider, PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, ErrorLogger errorLogger, Executor executor, SessionRecorder sessionRecorder, EventHandler eventHandler) {
        this.consentCheckerProvider = consentCheckerProvider;
        this.pendingIntentFactory = pendingIntentFactory;
        this.experimentConfig = experimentConfig;
        this.errorLogger = errorLogger;
        this.executor = executor;
        this.sessionRecorder = sessionRecorder;
        this.eventHandler = eventHandler;
    }
}
