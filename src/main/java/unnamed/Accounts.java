package unnamed;

/** The app's accounts, as the application component's bindings hand them on. */
public interface Accounts {
    /** Whether the account-bound parts are in use: only when the account preferences are there. */
    static boolean isEnabled(Preferences3 preferences, MemoryMonitor memoryMonitor) {
        return preferences != null;
    }

    /** Builds the AccountsDisplayBinding of binding 304 from what the wiring hands over. */
    static AccountsDisplayBinding forDisplay(Settings settings, Display display) {
        return new AccountsDisplayBinding(settings, display);
    }

    /** Builds the AccountsMemoryStateBinding for a case of BindingProvider from what the wiring hands over. */
    public static AccountsMemoryStateBinding provideMemoryState(MemoryMonitor memoryMonitor, StartupTimingSettings timingSettings, SettingsStore settingsStore) {
        return new AccountsMemoryStateBinding(memoryMonitor, timingSettings, settingsStore);
    }

    /** Builds the AccountsMemoryPolicyBinding for a case of BindingProvider from what the wiring hands over. */
    public static AccountsMemoryPolicyBinding provideMemoryPolicy(MemoryMonitor memoryMonitor, SettingsStore settingsStore) {
        return new AccountsMemoryPolicyBinding(memoryMonitor, settingsStore);
    }

    /** Builds the AccountsMemoryDefaultsBinding for a case of BindingProvider from what the wiring hands over. */
    public static AccountsMemoryDefaultsBinding provideMemoryDefaults(SettingsStore settingsStore) {
        return new AccountsMemoryDefaultsBinding(settingsStore);
    }

    /** The journal file the crash reporter keeps in the crash folder. */
    static java.io.File journalFile(java.io.File directory) {
        return new java.io.File(directory, "v1journal");
    }
}
