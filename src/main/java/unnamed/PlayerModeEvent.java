package unnamed;

/** The player's mode changed: the mode now. */
public final class PlayerModeEvent {
    public final PlayerMode mode;

    public PlayerModeEvent(PlayerMode mode) {
        this.mode = mode;
    }
}
