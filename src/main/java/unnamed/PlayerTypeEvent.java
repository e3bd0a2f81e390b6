package unnamed;

/** Tells that the player's type changed; playerType is the new one. */
public final class PlayerTypeEvent {
    public final PlayerType playerType;

    public PlayerTypeEvent(PlayerType playerType) {
        this.playerType = playerType;
    }
}
