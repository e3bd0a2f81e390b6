package unnamed;

/** The account's settings, read from the settings storage with the player's UI state. */
public final class AccountSettings {
    public final SettingsStorage settingsStorage;
    public final PlayerUiState playerUiState;
    /** The account's features; null until the server sends them. */
    public AccountFeatures features;

    public AccountSettings(SettingsStorage settingsStorage, PlayerUiState playerUiState) {
        this.settingsStorage = settingsStorage;
        this.playerUiState = playerUiState;
    }
}
