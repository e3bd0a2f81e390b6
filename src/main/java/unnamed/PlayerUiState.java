package unnamed;

/** The player UI's current state. */
public interface PlayerUiState {
    PlayerConfig getPlayerConfig();

    /** Builds the flags the player's UI shows with for a layout change. */
    static PlayerUiStateBuilder builder() {
        return new PlayerUiStateBuilder();
    }
}
