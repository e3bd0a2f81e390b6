package unnamed;

/** Posted when a player's event streams are ready; handlers subscribe to them. */
public final class PlayerStreamsEvent {
    public final PlayerEventStreamSet streams;

    public PlayerStreamsEvent(PlayerEventStreamSet streams) {
        this.streams = streams;
    }
}
