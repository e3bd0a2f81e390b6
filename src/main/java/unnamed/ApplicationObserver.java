/*
 * Collects the twelve values that the application component's wiring passes in and keeps them in
 * final public fields. After the constructor stores them, nothing in this class reads or calls
 * them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The application observer that binding 229 of the application component builds; it holds what the wiring hands it. */
public final class ApplicationObserver {
    public final Object application;
    public final PlayerStateStore playerStateStore;
    public final AccountIdentity2 accountIdentity2;
    public final ScheduledExecutorService scheduledExecutorService;
    public final ScheduledTaskRunner scheduledTaskRunner;
    public final MemoryMonitor memoryMonitor;
    /**
     * The four Provider2 fields (statusProvider, handlerProvider, observerProvider and
     * listenerProvider) are kept as providers. The constructor calls none of them, so nothing they
     * supply is fetched here.
     */
    public final Provider2 statusProvider;
    public final Object observerSource;
    public final Object observerConfig;
    public final Provider2 handlerProvider;
    public final Provider2 observerProvider;
    public final Provider2 listenerProvider;

    /**
     * Stores each argument as passed, with no null check or copy. Because application,
     * observerSource and observerConfig are typed Object, the compiler places no limit on what the
     * wiring hands in for them.
     */
    public ApplicationObserver(Object application, PlayerStateStore playerStateStore, AccountIdentity2 accountIdentity2, ScheduledExecutorService scheduledExecutorService, ScheduledTaskRunner scheduledTaskRunner, MemoryMonitor memoryMonitor, Provider2 statusProvider, Object observerSource, Object observerConfig, Provider2 handlerProvider, Provider2 observerProvider, Provider2 listenerProvider) {
        this.application = application;
        this.playerStateStore = playerStateStore;
        this.accountIdentity2 = accountIdentity2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.scheduledTaskRunner = scheduledTaskRunner;
        this.memoryMonitor = memoryMonitor;
        this.statusProvider = statusProvider;
        this.observerSource = observerSource;
        this.observerConfig = observerConfig;
        this.handlerProvider = handlerProvider;
        this.observerProvider = observerProvider;
        this.listenerProvider = listenerProvider;
    }
}
