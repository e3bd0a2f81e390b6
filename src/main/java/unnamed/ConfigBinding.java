package unnamed;

/** A binding read from the device flags. */
public final class ConfigBinding {
    public final MemoryMonitor memoryMonitor;

    public ConfigBinding(MemoryMonitor memoryMonitor) {
        this.memoryMonitor = memoryMonitor;
    }
}
