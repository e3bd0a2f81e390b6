package unnamed;

/** What ModuleProvider's kind 18 builds (createPublisher; Publisher is another type): the flags, the dependency and the flags in force. */
public final class Publisher2 {
    public final MemoryMonitor memoryMonitor;
    public final Dependency dependency;
    public final Flags flags;

    public Publisher2(MemoryMonitor memoryMonitor, Dependency dependency, Flags flags) {
        this.memoryMonitor = memoryMonitor;
        this.dependency = dependency;
        this.flags = flags;
    }
}
