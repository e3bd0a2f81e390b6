package unnamed;

/** What ModuleProvider's kind 12 builds: the UI state, the profile and the clock it is handed. */
public final class PlayerUiController {
    public final PlayerUiState playerUiState;
    public final Profile profile;
    public final Clock2 clock;

    public PlayerUiController(PlayerUiState playerUiState, Profile profile, Clock2 clock) {
        this.playerUiState = playerUiState;
        this.profile = profile;
        this.clock = clock;
    }
}
