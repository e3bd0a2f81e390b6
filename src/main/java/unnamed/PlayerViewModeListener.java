package unnamed;

/** Told when the player view mode is set and when it changes. */
public interface PlayerViewModeListener {
    void oi(PlayerViewMode state);

    void oj(PlayerViewMode oldState, PlayerViewMode newState);
}
