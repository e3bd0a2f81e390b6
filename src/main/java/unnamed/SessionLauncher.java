/*
 * Bundles four dependencies in final public fields that the constructor sets once, checking none
 * of them for null.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by OpenSearchModule.provideSessionLauncher (binding 1120) for the application component;
 * holds what it is handed.
 */
public final class SessionLauncher {
    /**
     * A provider, so the consent checker is fetched through it when used rather than fixed at
     * construction.
     */
    public final Provider2 consentCheckerProvider;
    public final PendingIntentFactory pendingIntentFactory;
    public final Executor executor;
    public final SearchSession openSearchSession;

    public SessionLauncher(Provider2 consentCheckerProvider, PendingIntentFactory pendingIntentFactory, Executor executor, SearchSession openSearchSession) {
        this.consentCheckerProvider = consentCheckerProvider;
        this.pendingIntentFactory = pendingIntentFactory;
        this.executor = executor;
        this.openSearchSession = openSearchSession;
    }
}
