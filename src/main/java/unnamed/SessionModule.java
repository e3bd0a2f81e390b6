package unnamed;

import dagger.Lazy;

/** The session bindings' module, as the holders of its providers implement it. */
public interface SessionModule {
    /** The session mode of binding 326 when nothing sets another. */
    int DEFAULT_MODE = 0;

    public static SessionLogger provideSessionLogger() {
        return new SessionLogger();
    }

    public static SessionValidator provideSessionValidator() {
        return new SessionValidator();
    }

    /** Builds the SessionScopeBinding of binding 301 from what the wiring hands over. */
    public static SessionScopeBinding forSession(Session session) {
        return new SessionScopeBinding(session);
    }

    /** Builds the SessionSyncer of binding 1001 from what the wiring hands over. */
    public static SessionSyncer provideSessionSync(SessionStore sessionStore, Object taskDispatcher, SyncCoordinator syncCoordinator) {
        return new SessionSyncer(sessionStore, taskDispatcher, syncCoordinator);
    }

    /** Builds the SessionRestorer of binding 1003 from what the wiring hands over. */
    public static SessionRestorer provideSessionRestorer(SessionStore sessionStore, SyncCoordinator syncCoordinator, Object taskDispatcher) {
        return new SessionRestorer(sessionStore, syncCoordinator, taskDispatcher);
    }

    /** Builds the SessionExporter of binding 1005 from what the wiring hands over. */
    public static SessionExporter provideSessionExporter(SessionStore sessionStore, SyncCoordinator syncCoordinator, Object taskDispatcher) {
        return new SessionExporter(sessionStore, syncCoordinator, taskDispatcher);
    }

    static SessionCache provideSessionCache() {
        return new DefaultSessionCache();
    }

    /** Builds the SessionHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static SessionHolderBinding create(OptionalValue sessionInput, OptionalValue featureFlag, Lazy sessionConfig) {
        return new SessionHolderBinding(sessionInput, featureFlag, sessionConfig);
    }

    /** Builds the SessionModuleWithTrackerBinding for a case of BindingProvider from what the wiring hands over. */
    public static SessionModuleWithTrackerBinding createWithTracker(Object requestTracker, AccountStorage accountStorage, java.util.Set set, Provider2 provider2) {
        return new SessionModuleWithTrackerBinding(requestTracker, accountStorage, set, provider2);
    }

    /** Builds the SessionModuleSessionManagerBinding for a case of BindingProvider from what the wiring hands over. */
    public static SessionModuleSessionManagerBinding provideSessionManager(AccountDao accountDao, AccountRegistrationSink accountRegistrationSink, Object accountRegistrationSource, SessionState sessionState, java.util.Set set) {
        return new SessionModuleSessionManagerBinding(accountDao, accountRegistrationSink, accountRegistrationSource, sessionState, set);
    }

    /** Builds the SessionModuleSessionHandlerBinding for a case of BindingProvider from what the wiring hands over. */
    public static SessionModuleSessionHandlerBinding provideSessionHandler(Provider2 provider2, SyncHandler syncHandler) {
        return new SessionModuleSessionHandlerBinding(provider2, syncHandler);
    }

    /** Builds the SessionModuleSessionCleanerBinding for a case of BindingProvider from what the wiring hands over. */
    public static SessionModuleSessionCleanerBinding provideSessionCleaner(TaskMonitor taskMonitor, Object value) {
        return new SessionModuleSessionCleanerBinding(taskMonitor, value);
    }

    /** Builds the SessionModuleBinding for a case of BindingProvider from what the wiring hands over. */
    public static SessionModuleBinding provide(SessionState sessionState) {
        return new SessionModuleBinding(sessionState);
    }

    /** Builds the SessionModuleSessionNotifierBinding for a case of BindingProvider from what the wiring hands over. */
    public static SessionModuleSessionNotifierBinding provideSessionNotifier(SessionManager sessionManager, AuthTokenStore authTokenStore, Object value1, Object value2, Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Object value3, Object value4) {
        return new SessionModuleSessionNotifierBinding(sessionManager, authTokenStore, value1, value2, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, value3, value4);
    }

    /** Builds the SessionModuleSessionTrackerBinding for a case of BindingProvider from what the wiring hands over. */
    public static SessionModuleSessionTrackerBinding provideSessionTracker(Object value1, Provider2 provider2, Object value2, GatesDefaultGateBinding gatesDefaultGateBinding) {
        return new SessionModuleSessionTrackerBinding(value1, provider2, value2, gatesDefaultGateBinding);
    }

    /** Builds the SessionModuleSessionCommandHandlerBinding for a case of BindingProvider from what the wiring hands over. */
    public static SessionModuleSessionCommandHandlerBinding provideSessionCommandHandler(Object value1, Object value2, Object value3, Object value4, Object value5) {
        return new SessionModuleSessionCommandHandlerBinding(value1, value2, value3, value4, value5);
    }

    /** Builds the SessionModuleSessionDefaultsBinding for a case of BindingProvider from what the wiring hands over. */
    public static SessionModuleSessionDefaultsBinding provideSessionDefaults() {
        return new SessionModuleSessionDefaultsBinding();
    }

    /** Builds the SessionModule2Binding for a case of BindingProvider from what the wiring hands over. */
    public static SessionModule2Binding create(SessionStore sessionStore, Provider2 provider2) {
        return new SessionModule2Binding(sessionStore, provider2);
    }
}
