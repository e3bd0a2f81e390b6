package unnamed;

/** What ProviderModule.createFlagBinding builds for the application component's wiring (binding 62); it holds what it is handed. */
public final class FlagBinding {
    public final MemoryMonitor memoryMonitor;
    public final Provider2 flagSourceProvider;
    public final Flags flags;

    public FlagBinding(MemoryMonitor memoryMonitor, Provider2 flagSourceProvider, Flags flags) {
        this.memoryMonitor = memoryMonitor;
        this.flagSourceProvider = flagSourceProvider;
        this.flags = flags;
    }
}
