/*
 * Each static method builds a new object from its arguments and returns it; nothing is cached, so
 * two calls give two objects, and sharing one is up to the wiring that calls them.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class OpenSearchModule {
    /**
     * Private, since the class holds only static factories and is never made.
     */
    private OpenSearchModule() {
    }

    /**
     * The consent checker comes as a provider and is passed on uncalled; the session is the one
     * this binding takes as openSearchSession.
     */
    public static SessionLauncher provideSessionLauncher(Provider2 consentCheckerProvider, PendingIntentFactory pendingIntentFactory, Executor executor, SearchSession openSearchSession) {
        return new SessionLauncher(consentCheckerProvider, pendingIntentFactory, executor, openSearchSession);
    }

    /**
     * Arguments pass through in the order received; the constructor's order must match, which the
     * compiler checks only by type.
     */
    public static SessionLogger provideSessionLogger(Provider2 consentCheckerProvider, PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, ErrorLogger errorLogger, Executor executor, SessionRecorder sessionRecorder, EventHandler eventHandler) {
        return new SessionLogger(consentCheckerProvider, pendingIntentFactory, experimentConfig, errorLogger, executor, sessionRecorder, eventHandler);
    }

    /**
     * Two of its inputs are Provider2 values; since they share that type, swapping
     * experimentTypeProvider and schemeVersionProvider would still compile.
     */
    public static SessionRecorder provideSessionRecorder(PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, ErrorLogger errorLogger, Executor executor, EntryPoint entryPoint, CorpusEventLogger corpusEventLogger, Provider2 experimentTypeProvider, Provider2 schemeVersionProvider, SystemTicker systemTicker) {
        return new SessionRecorder(pendingIntentFactory, experimentConfig, errorLogger, executor, entryPoint, corpusEventLogger, experimentTypeProvider, schemeVersionProvider, systemTicker);
    }

    /**
     * Pairs the lite session logger with the lite entry point; nothing else goes in.
     */
    public static LiteEntry provideLiteEntry(LiteSessionLogger liteSessionLogger, LiteEntryPoint liteEntryPoint) {
        return new LiteEntry(liteSessionLogger, liteEntryPoint);
    }

    /**
     * Four providers of the same type come first, in order: session context, search session state,
     * consent checker, session logger source; a swap among them would compile unnoticed.
     */
    public static EntryPointHandler provideEntryPointHandler(Provider2 sessionContextProvider, Provider2 searchSessionStateProvider, Provider2 consentCheckerProvider, Provider2 sessionLoggerSourceProvider, UsageLogger usageLogger, ErrorLogger errorLogger, PendingIntentFactory pendingIntentFactory, Clock sessionClock, EventHandler eventHandler) {
        return new EntryPointHandler(sessionContextProvider, searchSessionStateProvider, consentCheckerProvider, sessionLoggerSourceProvider, usageLogger, errorLogger, pendingIntentFactory, sessionClock, eventHandler);
    }

    /**
     * Hands on three providers and an executor; the pending intent factory comes here as a
     * provider, unlike the other bindings, which take it as a value.
     */
    public static ConsentedSession provideConsentedSession(Provider2 consentCheckerProvider, Executor executor, Provider2 pendingIntentFactoryProvider, Provider2 streamFactoryProvider) {
        return new ConsentedSession(consentCheckerProvider, executor, pendingIntentFactoryProvider, streamFactoryProvider);
    }

    /**
     * Passes its five arguments to OpenRequestLogger in the order its fields are declared.
     */
    public static OpenRequestLogger provideOpenRequestLogger(PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, Executor executor, ErrorLogger errorLogger, Provider2 eventLoggerProvider) {
        return new OpenRequestLogger(pendingIntentFactory, experimentConfig, executor, errorLogger, eventLoggerProvider);
    }

    /**
     * Needs only the app open logger and a request id generator.
     */
    public static AppOpenTracker provideAppOpenTracker(AppOpenLogger appOpenLogger, RequestIdGenerator requestIdGenerator) {
        return new AppOpenTracker(appOpenLogger, requestIdGenerator);
    }

    /**
     * Takes two executors: a listening scheduled one, then a plain scheduled one; since a
     * listening executor is also a ScheduledExecutorService, putting it in the second slot still
     * compiles.
     */
    public static SearchScheduler provideSearchScheduler(CallbackRunner callbackRunner, ConsentChecker consentChecker, ListeningScheduledExecutorService executor, ScheduledExecutorService executor2, ErrorLogger errorLogger, SearchClient searchClient, ProviderHolder selectionHolder, Provider2 streamFactoryProvider) {
        return new SearchScheduler(callbackRunner, consentChecker, executor, executor2, errorLogger, searchClient, selectionHolder, streamFactoryProvider);
    }

    /**
     * Builds the stream logger from config, the pending intent factory and a stream factory
     * provider, passed uncalled.
     */
    public static StreamLogger provideStreamLogger(ExperimentConfig experimentConfig, PendingIntentFactory pendingIntentFactory, Provider2 streamFactoryProvider) {
        return new StreamLogger(experimentConfig, pendingIntentFactory, streamFactoryProvider);
    }

    /**
     * pendingAction is typed Object, so any value compiles here; what it must be rests with
     * SideChannel.
     */
    public static SideChannel provideSideChannel(PendingIntentFactory pendingIntentFactory, Object pendingAction, Clock sessionClock, Provider2 serviceControlsProvider, ProviderHolder selectionHolder, ListeningScheduledExecutorService listeningExecutor, ScheduledExecutorService scheduledExecutor, EventHandler eventHandler) {
        return new SideChannel(pendingIntentFactory, pendingAction, sessionClock, serviceControlsProvider, selectionHolder, listeningExecutor, scheduledExecutor, eventHandler);
    }

    /**
     * Differs from the secondary listener by taking a consent checker instead of a selection
     * holder.
     */
    public static PrimaryJankListener providePrimaryJankListener(PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, Executor executor, ConsentChecker consentChecker, ErrorLogger errorLogger) {
        return new PrimaryJankListener(pendingIntentFactory, experimentConfig, executor, consentChecker, errorLogger);
    }

    public static SecondaryJankListener provideSecondaryJankListener(PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, Executor executor, ErrorLogger errorLogger, ProviderHolder selectionHolder) {
        return new SecondaryJankListener(pendingIntentFactory, experimentConfig, executor, errorLogger, selectionHolder);
    }

    /**
     * Same pair of executor types as provideSearchScheduler, in the same order, plus a consent
     * checker and an error logger.
     */
    public static DrainScheduler provideDrainScheduler(ConsentChecker consentChecker, ListeningScheduledExecutorService executor, ScheduledExecutorService executor2, ErrorLogger errorLogger) {
        return new DrainScheduler(consentChecker, executor, executor2, errorLogger);
    }

    /** Builds the SearchRequestScheduler of binding 1133 from what the wiring hands over. */
    public static SearchRequestScheduler provideRequestScheduler(ScheduledExecutorService scheduledExecutor, PendingIntentFactory pendingIntentFactory, RequestConfig requestConfig, RequestLogger requestLogger, Provider2 requestStoreProvider, Provider2 streamFactoryProvider) {
        // Unlike the other bindings here, the scheduled executor is the first argument.
        return new SearchRequestScheduler(scheduledExecutor, pendingIntentFactory, requestConfig, requestLogger, requestStoreProvider, streamFactoryProvider);
    }

    /** Builds the SearchRequestHandler of binding 1137 from what the wiring hands over. */
    public static SearchRequestHandler provideRequestHandler(Provider2 clientProvider, Provider2 consentCheckerProvider, PendingIntentFactory pendingIntentFactory, Clock sessionClock, ErrorLogger errorLogger, UsageLogger usageLogger, SearchSession liteSearchSession, EventHandler eventHandler) {
        // Receives the session as liteSearchSession, while provideSessionLauncher receives its
        // session as openSearchSession; both are of type SearchSession.
        return new SearchRequestHandler(clientProvider, consentCheckerProvider, pendingIntentFactory, sessionClock, errorLogger, usageLogger, liteSearchSession, eventHandler);
    }
}
