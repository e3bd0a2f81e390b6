/*
 * Eight values from ServiceModule.createServicePool are stored as passed; nothing here makes
 * threads or starts the executor service.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.ThreadFactory;

/** What ServiceModule.createServicePool builds for the application component's wiring (binding 43); it holds what it is handed. */
public final class ServicePoolBinding {
    public final ThreadFactory threadFactory;
    public final ListeningScheduledExecutorService executorService;
    /**
     * A boxed Integer that is never unboxed here, so a null priority is stored without error.
     */
    public final Integer priority;
    public final Object keepAlive;
    /**
     * threadPolicy and tvAvailable share the type alir, so swapping them in createServicePool's
     * call would still compile; that call passes them in this order.
     */
    public final alir threadPolicy;
    public final alir tvAvailable;
    public final NetworkClient networkClient;
    public final ThreadMonitor threadMonitor;

    public ServicePoolBinding(ThreadFactory threadFactory, ListeningScheduledExecutorService executorService, Integer priority, Object keepAlive, alir threadPolicy, alir tvAvailable, NetworkClient networkClient, ThreadMonitor threadMonitor) {
        this.threadFactory = threadFactory;
        this.executorService = executorService;
        this.priority = priority;
        this.keepAlive = keepAlive;
        this.threadPolicy = threadPolicy;
        this.tvAvailable = tvAvailable;
        this.networkClient = networkClient;
        this.threadMonitor = threadMonitor;
    }
}
