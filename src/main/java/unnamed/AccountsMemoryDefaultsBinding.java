package unnamed;

/** What Accounts.provideMemoryDefaults builds for the application component's wiring; it holds what it is handed. */
public final class AccountsMemoryDefaultsBinding {
    public final SettingsStore settingsStore;

    public AccountsMemoryDefaultsBinding(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
