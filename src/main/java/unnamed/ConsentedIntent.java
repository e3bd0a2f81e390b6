/*
 * Immutable holder whose four public final fields are set once by the constructor; executor is the
 * only direct value, the other three being providers that readers resolve themselves by calling
 * get.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by IntentModule.provideConsentedIntent (binding 1134) for the application component; holds
 * what it is handed.
 */
public final class ConsentedIntent {
    public final Provider2 consentCheckerProvider;
    public final Executor executor;
    public final Provider2 pendingIntentFactoryProvider;
    public final Provider2 streamFactoryProvider;

    public ConsentedIntent(Provider2 consentCheckerProvider, Executor executor, Provider2 pendingIntentFactoryProvider, Provider2 streamFactoryProvider) {
        this.consentCheckerProvider = consentCheckerProvider;
        this.executor = executor;
        this.pendingIntentFactoryProvider = pendingIntentFactoryProvider;
        this.streamFactoryProvider = streamFactoryProvider;
    }
}
