package unnamed;

/** The player UI's current state. */
public interface PlayerUiState {
    PlayerConfig getPlayerConfig();

    /** The states as they change: a state that does not change gives itself, once. */
    default UiStateStream observeState() {
        return new UiStateStream(io.reactivex.rxjava3.core.Flowable.just(this));
    }

    /** Builds the flags the player's UI shows with for a layout change. */
    static PlayerUiStateBuilder builder() {
        return new PlayerUiStateBuilder();
    }
}
