package unnamed;

/** The player's event streams: playback time and player state. */
public final class PlayerEventStreams {
    public final baua videoTimeEvents;
    public final baua playerStateEvents;

    public PlayerEventStreams(baua videoTimeEvents, baua playerStateEvents) {
        this.videoTimeEvents = videoTimeEvents;
        this.playerStateEvents = playerStateEvents;
    }
}
