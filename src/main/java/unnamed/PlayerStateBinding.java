package unnamed;

/** What ProviderModule.createPlayerBinding builds for the application component's wiring (binding 27); it holds what it is handed. */
public final class PlayerStateBinding {
    public final PlayerUiState playerUiState;
    public final Profile profile;
    public final AccountIdentity2 accountIdentity;

    public PlayerStateBinding(PlayerUiState playerUiState, Profile profile, AccountIdentity2 accountIdentity) {
        this.playerUiState = playerUiState;
        this.profile = profile;
        this.accountIdentity = accountIdentity;
    }
}
