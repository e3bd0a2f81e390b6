package unnamed;

import android.content.Context;
import org.chromium.net.CronetEngine;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class NetworkModule {
    private NetworkModule() {
    }

    /** Builds the NetworkClientBinding of binding 591 from what the wiring hands over. */
    public static NetworkClientBinding provideNetworkClient(ScheduledExecutorService service, PoolRegistry poolRegistry, Object reportingSource, Flags networkFlags, SessionConfigAccess sessionConfig, PoolFactory networkPoolFactory) {
        return new NetworkClientBinding(service, poolRegistry, reportingSource, networkFlags, sessionConfig, networkPoolFactory);
    }

    /** Builds the AuthNetworkBinding of binding 367 from what the wiring hands over. */
    public static AuthNetworkBinding create(AuthClient authClient, RequestQueue requestQueue, ResourceStore resourceStore, RequestFactory requestFactory, Object value, ExecutorService executorService, ExecutorService executorService2, Executor executor) {
        return new AuthNetworkBinding(authClient, requestQueue, resourceStore, requestFactory, value, executorService, executorService2, executor);
    }

    /** Builds the NetworkDefaultBinding of binding 582 from what the wiring hands over. */
    public static NetworkDefaultBinding provideDefault() {
        return new NetworkDefaultBinding();
    }

    /** Builds the HttpStack of binding 431 from what the wiring hands over. */
    public static HttpStack provideHttpStack(CronetEngine cronetEngine, ExecutorService executorService, ExecutorService executorService2) {
        return new HttpStack(cronetEngine, executorService, executorService2);
    }

    /** Builds the NetworkDefaults of binding 762 from what the wiring hands over. */
    public static NetworkDefaults provideNetworkDefaults() {
        return new NetworkDefaults();
    }

    /** Builds the NetworkMonitorBinding of binding 708 from what the wiring hands over. */
    public static NetworkMonitorBinding provideNetworkMonitor(Provider2 connectivitySettingsProvider, Object eventLogger, Object networkStatus, Object networkConfig, LazyValue lazyValue, LazyValue lazyValue2, Object handler, Object eventStream, Object backgroundExecutor, Object errorReporter) {
        return new NetworkMonitorBinding(connectivitySettingsProvider, eventLogger, networkStatus, networkConfig, lazyValue, lazyValue2, handler, eventStream, backgroundExecutor, errorReporter);
    }

    /** Builds the NetworkUserAgentBinding of binding 427 from what the wiring hands over. */
    public static NetworkUserAgentBinding provideUserAgent(Context context) {
        return new NetworkUserAgentBinding(context);
    }

    /** Builds the NetworkModuleMonitorBinding for a case of BindingProvider from what the wiring hands over. */
    public static NetworkModuleMonitorBinding provideMonitor(ResponseParser responseParser, java.util.concurrent.Executor executor, ConnectivityMonitor connectivityMonitor, FlagSettings flagSettings) {
        return new NetworkModuleMonitorBinding(responseParser, executor, connectivityMonitor, flagSettings);
    }

    /** Builds the NetworkModuleBinding for a case of BindingProvider from what the wiring hands over. */
    public static NetworkModuleBinding create(Http http, ActivityMonitor activityMonitor) {
        return new NetworkModuleBinding(http, activityMonitor);
    }
}
