/*
 * Holds nine dependencies for later use: four Provider2 handles for session context, search
 * session state, consent checking and the session logger source, plus the usage and error loggers,
 * a pending-intent factory, a clock and an event handler. It calls none of them itself.
 */
package unnamed;

/**
 * Built by OpenSearchModule.provideEntryPointHandler (binding 1125) for the application component;
 * holds what it is handed.
 */
public final class EntryPointHandler {
    public final Provider2 sessionContextProvider;
    public final Provider2 searchSessionStateProvider;
    public final Provider2 consentCheckerProvider;
    public final Provider2 sessionLoggerSourceProvider;
    public final UsageLogger usageLogger;
    public final ErrorLogger errorLogger;
    public final PendingIntentFactory pendingIntentFactory;
    public final Clock sessionClock;
    public final EventHandler eventHandler;

    /**
     * Stores each argument as given, without null checks. Every field is final, so the set of
     * dependencies is fixed once built.
     */
    public EntryPointHandler(Provider2 sessionContextProvider, Provider2 searchSessionStateProvider, Provider2 consentCheckerProvider, Provider2 sessionLoggerSourceProvider, UsageLogger usageLogger, ErrorLogger errorLogger, PendingIntentFactory pendingIntentFactory, Clock sessionClock, EventHandler eventHandler) {
        this.sessionContextProvider = sessionContextProvider;
        this.searchSessionStateProvider = searchSessionStateProvider;
        this.consentCheckerProvider = consentCheckerProvider;
        this.sessionLoggerSourceProvider = sessionLoggerSourceProvider;
        this.usageLogger = usageLogger;
        this.errorLogger = errorLogger;
        this.pendingIntentFactory = pendingIntentFactory;
        this.sessionClock = sessionClock;
        this.eventHandler = eventHandler;
    }
}
