package unnamed;

/** What Factories.configBinding builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesConfigBindingBinding {
    public final Flag flag;
    public final ConfigHolder configHolder;
    public final MemoryMonitor memoryMonitor;
    public final Provider2 configProvider;
    public final Provider2 settingsProvider;

    public FactoriesConfigBindingBinding(Flag flag, ConfigHolder configHolder, MemoryMonitor memoryMonitor, Provider2 configProvider, Provider2 settingsProvider) {
        this.flag = flag;
        this.configHolder = configHolder;
        this.memoryMonitor = memoryMonitor;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }
}
