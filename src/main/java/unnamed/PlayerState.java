package unnamed;

/** The state of a player, as the playback session exposes it. */
public interface PlayerState {
    static PlayerStateBuilder builder() {
        return new PlayerStateBuilder();
    }
}
