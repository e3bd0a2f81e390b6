/*
 * A JankListener whose body only stores five dependencies as public final fields. The constructor
 * checks none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by OpenSearchModule.provideSecondaryJankListener (binding 1195) for the application
 * component; holds what it is handed.
 */
public final class SecondaryJankListener implements JankListener {
    public final PendingIntentFactory pendingIntentFactory;
    public final ExperimentConfig experimentConfig;
    /**
     * Any Executor fits here. This class never submits work to it itself.
     */
    public final Executor executor;
    public final ErrorLogger errorLogger;
    public final ProviderHolder selectionHolder;

    public SecondaryJankListener(PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, Executor executor, ErrorLogger errorLogger, ProviderHolder selectionHolder) {
        this.pendingIntentFactory = pendingIntentFactory;
        this.experimentConfig = experimentConfig;
        this.executor = executor;
        this.errorLogger = errorLogger;
        this.selectionHolder = selectionHolder;
    }
}
