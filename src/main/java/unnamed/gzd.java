package unnamed;

/** Told when the player view mode is set and when it changes. */
public interface gzd {
    void oi(PlayerViewMode state);

    void oj(PlayerViewMode oldState, PlayerViewMode newState);
}
