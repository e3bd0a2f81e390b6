/*
 * Stores the six values NetworkModule.provideNetworkClient hands over, unchanged, in public final
 * fields, one per constructor argument in the same order. The class does no work of its own and
 * makes no null checks.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What NetworkModule.provideNetworkClient builds for the application component's wiring (binding 591); it holds what it is handed. */
public final class NetworkClientBinding {
    public final ScheduledExecutorService service;
    public final PoolRegistry poolRegistry;
    public final Object reportingSource;
    public final Flags networkFlags;
    public final SessionConfigAccess sessionConfig;
    public final PoolFactory networkPoolFactory;

    /**
     * reportingSource is typed only as Object, so its kind is set by the wiring, not by this
     * class.
     */
    public NetworkClientBinding(ScheduledExecutorService service, PoolRegistry poolRegistry, Object reportingSource, Flags networkFlags, SessionConfigAccess sessionConfig, PoolFactory networkPoolFactory) {
        this.service = service;
        this.poolRegistry = poolRegistry;
        this.reportingSource = reportingSource;
        this.networkFlags = networkFlags;
        this.sessionConfig = sessionConfig;
        this.networkPoolFactory = networkPoolFactory;
    }
}
