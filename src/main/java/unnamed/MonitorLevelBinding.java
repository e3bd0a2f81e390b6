package unnamed;

/** What CoreBindings.provideMonitorLevel builds for the application component's wiring (binding 52); it holds what it is handed. */
public final class MonitorLevelBinding {
    public final MemoryMonitor memoryMonitor;

    public MonitorLevelBinding(MemoryMonitor memoryMonitor) {
        this.memoryMonitor = memoryMonitor;
    }
}
