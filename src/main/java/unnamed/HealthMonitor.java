/*
 * Keeps four collaborators in public final fields that the constructor sets once. Three are held
 * as Provider2 wrappers and the event handler is held as itself. No code here calls any of them.
 */
package unnamed;

/**
 * Built by AppMetricsModule.provideHealthMonitor (binding 1156) for the application component;
 * holds what it is handed.
 */
public final class HealthMonitor {
    public final Provider2 searchClientProvider;
    public final Provider2 systemHealthProvider;
    public final EventHandler eventHandler;
    public final Provider2 streamFactoryProvider;

    /**
     * No argument is checked, so a null reaches its field as is.
     */
    public HealthMonitor(Provider2 searchClientProvider, Provider2 systemHealthProvider, EventHandler eventHandler, Provider2 streamFactoryProvider) {
        this.searchClientProvider = searchClientProvider;
        this.systemHealthProvider = systemHealthProvider;
        this.eventHandler = eventHandler;
        this.streamFactoryProvider = streamFactoryProvider;
    }
}
