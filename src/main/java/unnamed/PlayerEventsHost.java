package unnamed;

/** Gives the player's event streams. */
public interface PlayerEventsHost {
    PlayerEventStreams getCallbacks();
}
