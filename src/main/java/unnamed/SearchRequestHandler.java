/*
 * Holds the eight objects it is handed for the request handler wiring; the client and the consent
 * checker come as providers, the rest as values.
 */
package unnamed;

/** What OpenSearchModule.provideRequestHandler builds for the application component's wiring (binding 1137); it holds what it is handed. */
public final class SearchRequestHandler {
    public final Provider2 clientProvider;
    public final Provider2 consentCheckerProvider;
    public final PendingIntentFactory pendingIntentFactory;
    /**
     * The session clock is a plain Clock value, the same type SearchCoordinator is handed.
     */
    public final Clock sessionClock;
    public final ErrorLogger errorLogger;
    public final UsageLogger usageLogger;
    public final SearchSession liteSearchSession;
    public final EventHandler eventHandler;

    /**
     * Both providers have the type Provider2, so passing them in swapped order compiles without
     * complaint; each argument is stored unchanged in its field.
     */
    public SearchRequestHandler(Provider2 clientProvider, Provider2 consentCheckerProvider, PendingIntentFactory pendingIntentFactory, Clock sessionClock, ErrorLogger errorLogger, UsageLogger usageLogger, SearchSession liteSearchSession, EventHandler eventHandler) {
        this.clientProvider = clientProvider;
        this.consentCheckerProvider = consentCheckerProvider;
        this.pendingIntentFactory = pendingIntentFactory;
        this.sessionClock = sessionClock;
        this.errorLogger = errorLogger;
        this.usageLogger = usageLogger;
        this.liteSearchSession = liteSearchSession;
        this.eventHandler = eventHandler;
    }
}
