/*
 * A plain holder of five values set once in the constructor; readers take them straight from the
 * public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by SearchModule.provideIntentReceiver (binding 1115) for the application component; holds
 * what it is handed.
 */
public final class IntentReceiver {
    public final PendingIntentFactory pendingIntentFactory;
    public final ExperimentConfig experimentConfig;
    /**
     * Kept as a Provider2 rather than a resolved value, so readers fetch from it themselves.
     */
    public final Provider2 accountKeyProvider;
    public final Executor executor;
    public final EnabledCheck searchContextEnabled;

    /**
     * Takes its arguments in field order and keeps each unchanged, nulls included, without
     * checking them.
     */
    public IntentReceiver(PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, Provider2 accountKeyProvider, Executor executor, EnabledCheck searchContextEnabled) {
        this.pendingIntentFactory = pendingIntentFactory;
        this.experimentConfig = experimentConfig;
        this.accountKeyProvider = accountKeyProvider;
        this.executor = executor;
        this.searchContextEnabled = searchContextEnabled;
    }
}
