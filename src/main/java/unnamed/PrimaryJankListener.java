/*
 * Holds five collaborators as final fields set once in the constructor; it adds no methods of its
 * own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by OpenSearchModule.providePrimaryJankListener (binding 1194) for the application
 * component; holds what it is handed.
 */
public final class PrimaryJankListener implements JankListener {
    public final PendingIntentFactory pendingIntentFactory;
    public final ExperimentConfig experimentConfig;
    public final Executor executor;
    public final ConsentChecker consentChecker;
    public final ErrorLogger errorLogger;

    /**
     * Arguments are stored as given, with no null checks, in the same order as the fields.
     */
    public PrimaryJankListener(PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, Executor executor, ConsentChecker consentChecker, ErrorLogger errorLogger) {
        this.pendingIntentFactory = pendingIntentFactory;
        this.experimentConfig = experimentConfig;
        this.executor = executor;
        this.consentChecker = consentChecker;
        this.errorLogger = errorLogger;
    }
}
