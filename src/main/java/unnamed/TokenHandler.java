/*
 * Holds the five collaborators that TokenModule.provideTokenHandler passes in, in public final
 * fields, and has no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by TokenModule.provideTokenHandler (binding 1199) for the application component; holds
 * what it is handed.
 */
public final class TokenHandler {
    public final UsageLogger usageLogger;
    public final TokenCaller tokenCaller;
    public final ExperimentConfig experimentConfig;
    public final Provider2 consentSourceSetProvider;
    public final Executor executor;

    /**
     * Stores each argument as given with no null checks, so a null argument stays null in its
     * field.
     */
    public TokenHandler(UsageLogger usageLogger, TokenCaller tokenCaller, ExperimentConfig experimentConfig, Provider2 consentSourceSetProvider, Executor executor) {
        this.usageLogger = usageLogger;
        this.tokenCaller = tokenCaller;
        this.experimentConfig = experimentConfig;
        this.consentSourceSetProvider = consentSourceSetProvider;
        this.executor = executor;
    }
}
