/*
 * Plain holder for a data loader, theme store, event logger, registry and network status. The
 * constructor stores its five arguments unchanged in final fields and does nothing else.
 */
package unnamed;

/** Built by the application component's wiring (binding 958); holds what it is handed. */
public final class BasicTransferQueue {
    public final DataLoader dataLoader;
    public final ThemeStore themeStore;
    public final EventLogger eventLogger;
    public final Registry3 registry;
    public final NetworkStatus networkStatus;

    public BasicTransferQueue(DataLoader dataLoader, ThemeStore themeStore, EventLogger eventLogger, Registry3 registry, NetworkStatus networkStatus) {
        this.dataLoader = dataLoader;
        this.themeStore = themeStore;
        this.eventLogger = eventLogger;
        this.registry = registry;
        this.networkStatus = networkStatus;
    }
}
