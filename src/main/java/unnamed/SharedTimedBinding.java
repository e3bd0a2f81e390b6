package unnamed;

/** What SharedFactory.createTimed builds for the application component's wiring; it holds what it is handed. */
public final class SharedTimedBinding {
    public final Flag flag;
    public final Object timerHolder;
    public final MemoryMonitor memoryMonitor;
    public final Provider2 variantProvider;

    public SharedTimedBinding(Flag flag, Object timerHolder, MemoryMonitor memoryMonitor, Provider2 variantProvider) {
        this.flag = flag;
        this.timerHolder = timerHolder;
        this.memoryMonitor = memoryMonitor;
        this.variantProvider = variantProvider;
    }
}
