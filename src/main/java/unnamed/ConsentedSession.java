/*
 * Holds the same four dependencies as ConsentedIntent, in the same order, set once through the
 * constructor; only executor is ready to use, while consent checker, pending intent factory and
 * stream factory come as providers fetched on demand.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by OpenSearchModule.provideConsentedSession (binding 1135) for the application component;
 * holds what it is handed.
 */
public final class ConsentedSession {
    public final Provider2 consentCheckerProvider;
    public final Executor executor;
    public final Provider2 pendingIntentFactoryProvider;
    public final Provider2 streamFactoryProvider;

    public ConsentedSession(Provider2 consentCheckerProvider, Executor executor, Provider2 pendingIntentFactoryProvider, Provider2 streamFactoryProvider) {
        this.consentCheckerProvider = consentCheckerProvider;
        this.executor = executor;
        this.pendingIntentFactoryProvider = pendingIntentFactoryProvider;
        this.streamFactoryProvider = streamFactoryProvider;
    }
}
