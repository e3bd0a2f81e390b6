/*
 * Holds the eight values handed to its constructor in public final fields, one per parameter and
 * in the same order, for the wiring to read; it does no work of its own.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.ThreadFactory;

/** What ExecutorFactory.createScheduledPool builds for the application component's wiring (binding 16); it holds what it is handed. */
public final class ScheduledPoolBinding {
    public final ThreadFactory threadFactory;
    public final ListeningScheduledExecutorService executorService;
    public final Object priority;
    public final Object keepAlive;
    /**
     * threadPolicy and tvAvailable share the type alir and differ only by their place in the
     * constructor, so swapping the two arguments still compiles.
     */
    public final alir threadPolicy;
    public final alir tvAvailable;
    public final NetworkClient networkClient;
    public final ThreadMonitor threadMonitor;

    public ScheduledPoolBinding(ThreadFactory threadFactory, ListeningScheduledExecutorService executorService, Object priority, Object keepAlive, alir threadPolicy, alir tvAvailable, NetworkClient networkClient, ThreadMonitor threadMonitor) {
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
