/*
 * Holds the ten values handed to the constructor, each in a public final field that is set once
 * and never changed, so the wiring reads them straight off the object. Seven of them are typed
 * only as Object, so a reader must cast each one to what it expects.
 */
package unnamed;

/** What NetworkModule.provideNetworkMonitor builds for the application component's wiring; it holds what it is handed. */
public final class NetworkMonitorBinding {
    public final Provider2 connectivitySettingsProvider;
    public final Object eventLogger;
    public final Object networkStatus;
    public final Object networkConfig;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final Object handler;
    public final Object eventStream;
    public final Object backgroundExecutor;
    public final Object errorReporter;

    /**
     * Arguments are matched by position. The two LazyValue parameters share a type, as do the
     * seven Object ones, so swapping any pair still compiles and silently fills the wrong field.
     */
    public NetworkMonitorBinding(Provider2 connectivitySettingsProvider, Object eventLogger, Object networkStatus, Object networkConfig, LazyValue lazyValue, LazyValue lazyValue2, Object handler, Object eventStream, Object backgroundExecutor, Object errorReporter) {
        this.connectivitySettingsProvider = connectivitySettingsProvider;
        this.eventLogger = eventLogger;
        this.networkStatus = networkStatus;
        this.networkConfig = networkConfig;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.handler = handler;
        this.eventStream = eventStream;
        this.backgroundExecutor = backgroundExecutor;
        this.errorReporter = errorReporter;
    }
}
