package unnamed;

/** The settings binding of the application component's wiring (binding 31): the settings storage and player state, handed over as providers. */
public final class LazySettingsBinding {
    public final Provider2 settingsStorageProvider;
    public final Provider2 playerUiStateProvider;

    public LazySettingsBinding(Provider2 settingsStorageProvider, Provider2 playerUiStateProvider) {
        this.settingsStorageProvider = settingsStorageProvider;
        this.playerUiStateProvider = playerUiStateProvider;
    }
}
