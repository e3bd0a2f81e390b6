package unnamed;

/** What Accounts.provideMemoryState builds for the application component's wiring; it holds what it is handed. */
public final class AccountsMemoryStateBinding {
    public final MemoryMonitor memoryMonitor;
    public final StartupTimingSettings timingSettings;
    public final SettingsStore settingsStore;

    public AccountsMemoryStateBinding(MemoryMonitor memoryMonitor, StartupTimingSettings timingSettings, SettingsStore settingsStore) {
        this.memoryMonitor = memoryMonitor;
        this.timingSettings = timingSettings;
        this.settingsStore = settingsStore;
    }
}
