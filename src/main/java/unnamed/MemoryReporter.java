package unnamed;

/** What MemoryModule.provideMemoryReporter builds for the application component's wiring; it holds what it is handed. */
public final class MemoryReporter {
    public final MemoryMonitor memoryMonitor;
    public final Provider2 adLoaderProvider;
    public final Provider2 memoryReportersProvider;
    public final Object memoryThresholds;

    public MemoryReporter(MemoryMonitor memoryMonitor, Provider2 adLoaderProvider, Provider2 memoryReportersProvider, Object memoryThresholds) {
        this.memoryMonitor = memoryMonitor;
        this.adLoaderProvider = adLoaderProvider;
        this.memoryReportersProvider = memoryReportersProvider;
        this.memoryThresholds = memoryThresholds;
    }
}
