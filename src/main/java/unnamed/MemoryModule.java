package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class MemoryModule {
    private MemoryModule() {
    }

    /** Builds the MemoryReporter of binding 195 from what the wiring hands over. */
    public static MemoryReporter provideMemoryReporter(MemoryMonitor memoryMonitor, Provider2 adLoaderProvider, Provider2 memoryReportersProvider, Object memoryThresholds) {
        return new MemoryReporter(memoryMonitor, adLoaderProvider, memoryReportersProvider, memoryThresholds);
    }
}
