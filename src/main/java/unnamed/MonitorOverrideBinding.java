package unnamed;

import java.util.Optional;

/** What SwitchingProvider5.newMonitorOverride builds for the application component's wiring (binding 23); it holds what it is handed. */
public final class MonitorOverrideBinding {
    public final MemoryMonitor memoryMonitor;
    public final Optional overrides;

    public MonitorOverrideBinding(MemoryMonitor memoryMonitor, Optional overrides) {
        this.memoryMonitor = memoryMonitor;
        this.overrides = overrides;
    }
}
