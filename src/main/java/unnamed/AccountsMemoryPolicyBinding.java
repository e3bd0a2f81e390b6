package unnamed;

/** What Accounts.provideMemoryPolicy builds for the application component's wiring; it holds what it is handed. */
public final class AccountsMemoryPolicyBinding {
    public final MemoryMonitor memoryMonitor;
    public final SettingsStore settingsStore;

    public AccountsMemoryPolicyBinding(MemoryMonitor memoryMonitor, SettingsStore settingsStore) {
        this.memoryMonitor = memoryMonitor;
        this.settingsStore = settingsStore;
    }
}
