/*
 * Immutable holder of the network parts that NetworkModule.create passes in. Every field is public
 * and final, set once in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** What NetworkModule.create builds for the application component's wiring (binding 367); it holds what it is handed. */
public final class AuthNetworkBinding {
    public final AuthClient authClient;
    public final RequestQueue requestQueue;
    public final ResourceStore resourceStore;
    public final RequestFactory requestFactory;
    /**
     * An untyped value kept as given; only its readers know what it holds.
     */
    public final Object value;
    public final ExecutorService executorService;
    /**
     * The two ExecutorService fields share a type, so only the constructor's argument order tells
     * them apart.
     */
    public final ExecutorService executorService2;
    public final Executor executor;

    /**
     * Keep callers' argument order in step with this list, because several parameters share types.
     */
    public AuthNetworkBinding(AuthClient authClient, RequestQueue requestQueue, ResourceStore resourceStore, RequestFactory requestFactory, Object value, ExecutorService executorService, ExecutorService executorService2, Executor executor) {
        this.authClient = authClient;
        this.requestQueue = requestQueue;
        this.resourceStore = resourceStore;
        this.requestFactory = requestFactory;
        this.value = value;
        this.executorService = executorService;
        this.executorService2 = executorService2;
        this.executor = executor;
    }
}
