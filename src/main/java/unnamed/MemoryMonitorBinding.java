package unnamed;

import java.util.Optional;

/** What SwitchingProvider5.resolveMemoryMonitor builds for the application component's wiring (binding 9); it holds what it is handed. */
public final class MemoryMonitorBinding {
    public final Provider2 monitorSourceProvider;
    public final Optional override;

    public MemoryMonitorBinding(Provider2 monitorSourceProvider, Optional override) {
        this.monitorSourceProvider = monitorSourceProvider;
        this.override = override;
    }
}
