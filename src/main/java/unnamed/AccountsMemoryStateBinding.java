package unnamed;

/** What Accounts.provideMemoryState builds for the application component's wiring; it holds what it is handed. */
public final class AccountsMemoryStateBinding {
    public final MemoryMonitor memoryMonitor;
    public final StartupTimingSettings clock3;
    public final SettingsStore settingsStore;

    public AccountsMemoryStateBinding(MemoryMonitor memoryMonitor, StartupTimingSettings clock3, SettingsStore settingsStore) {
        this.memoryMonitor = memoryMonitor;
        this.clock3 = clock3;
        this.settingsStore = settingsStore;
    }
}
