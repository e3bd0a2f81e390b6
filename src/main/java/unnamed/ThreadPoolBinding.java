/*
 * Carries a thread pool's parts as one value with final fields: the thread factory, the scheduled
 * executor, a keep-alive object, the policy and the monitor. The constructor stores each argument
 * as given, with no checks, so a null passes straight through.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.ThreadFactory;

/** What Combiner2.createPool builds for the application component's wiring (binding 72); it holds what it is handed. */
public final class ThreadPoolBinding {
    public final ThreadFactory threadFactory;
    public final ListeningScheduledExecutorService executorService;
    /**
     * Typed Object, so a reader must cast it to whatever the wiring passed in.
     */
    public final Object keepAlive;
    public final alir threadPolicy;
    public final ThreadMonitor threadMonitor;

    public ThreadPoolBinding(ThreadFactory threadFactory, ListeningScheduledExecutorService executorService, Object keepAlive, alir threadPolicy, ThreadMonitor threadMonitor) {
        this.threadFactory = threadFactory;
        this.executorService = executorService;
        this.keepAlive = keepAlive;
        this.threadPolicy = threadPolicy;
        this.threadMonitor = threadMonitor;
    }
}
