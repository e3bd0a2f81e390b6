/*
 * A plain holder for 22 final references, each set once by the constructor and never changed. It
 * has no methods and checks nothing, so a null argument is stored as it is. Its fields are read
 * straight from outside.
 */
package unnamed;

/** What Utils.createMediaSession builds for the application component's wiring; it holds what it is handed. */
public final class UtilsMediaSessionBinding {
    /**
     * All six Provider2 fields share one type and differ only by position, so the order of
     * arguments in Utils.createMediaSession decides which provider lands in which field. A swap
     * would still compile.
     */
    public final Provider2 provider1;
    public final AccountIdentity2 accountIdentity2;
    public final ErrorReporter errorReporter;
    public final Credentials credentials;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final java.util.concurrent.Executor executor;
    public final java.util.concurrent.ExecutorService executorService1;
    public final java.util.concurrent.ExecutorService executorService2;
    /**
     * The three dispatchers share one type, so only their position in the argument list tells them
     * apart.
     */
    public final Dispatcher dispatcher1;
    public final Dispatcher dispatcher2;
    public final Dispatcher dispatcher3;
    public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    /**
     * The value and sessionRefresher fields are typed Object, so any object is accepted here
     * without a compile-time check.
     */
    public final Object value;
    public final SessionMonitor sessionMonitor;
    public final FeatureFlags featureFlags1;
    public final FeatureFlags featureFlags2;
    public final Object sessionRefresher;
    public final MemoryMonitor memoryMonitor;
    public final Provider2 provider5;
    public final Provider2 provider6;

    /**
     * Each parameter is assigned to the field of the same name, in declared order. Adding or
     * removing a field means changing this signature and the one call in Utils.createMediaSession
     * together.
     */
    public UtilsMediaSessionBinding(Provider2 provider1, AccountIdentity2 accountIdentity2, ErrorReporter errorReporter, Credentials credentials, Provider2 provider2, Provider2 provider3, Provider2 provider4, java.util.concurrent.Executor executor, java.util.concurrent.ExecutorService executorService1, java.util.concurrent.ExecutorService executorService2, Dispatcher dispatcher1, Dispatcher dispatcher2, Dispatcher dispatcher3, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, Object value, SessionMonitor sessionMonitor, FeatureFlags featureFlags1, FeatureFlags featureFlags2, Object sessionRefresher, MemoryMonitor memoryMonitor, Provider2 provider5, Provider2 provider6) {
        this.provider1 = provider1;
        this.accountIdentity2 = accountIdentity2;
        this.errorReporter = errorReporter;
        this.credentials = credentials;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.executor = executor;
        this.executorService1 = executorService1;
        this.executorService2 = executorService2;
        this.dispatcher1 = dispatcher1;
        this.dispatcher2 = dispatcher2;
        this.dispatcher3 = dispatcher3;
        this.scheduledExecutorService = scheduledExecutorService;
        this.value = value;
        this.sessionMonitor = sessionMonitor;
        this.featureFlags1 = featureFlags1;
        this.featureFlags2 = featureFlags2;
        this.sessionRefresher = sessionRefresher;
        this.memoryMonitor = memoryMonitor;
        this.provider5 = provider5;
        this.provider6 = provider6;
    }
}
