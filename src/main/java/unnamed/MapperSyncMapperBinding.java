package unnamed;

/** What Mapper.syncMapper builds for the application component's wiring; it holds what it is handed. */
public final class MapperSyncMapperBinding {
    public final Flag flag;
    public final Sync sync;
    public final MemoryMonitor memoryMonitor;
    public final Provider2 provider2;

    public MapperSyncMapperBinding(Flag flag, Sync sync, MemoryMonitor memoryMonitor, Provider2 provider2) {
        this.flag = flag;
        this.sync = sync;
        this.memoryMonitor = memoryMonitor;
        this.provider2 = provider2;
    }
}
