package unnamed;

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
}
