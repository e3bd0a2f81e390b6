package unnamed;

/** What Utils.createMemoryWatcher builds for the application component's wiring; it holds what it is handed. */
public final class UtilsMemoryWatcherBinding {
    public final Provider2 memoryWatchersProvider;
    public final MemoryMonitor memoryMonitor;

    public UtilsMemoryWatcherBinding(Provider2 memoryWatchersProvider, MemoryMonitor memoryMonitor) {
        this.memoryWatchersProvider = memoryWatchersProvider;
        this.memoryMonitor = memoryMonitor;
    }
}
