package unnamed;

/** The player UI's current state. */
public interface PlayerUiState {
    PlayerConfig getPlayerConfig();
}
