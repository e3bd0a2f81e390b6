package unnamed;

/** Sets the player's queue: its items, the player state it plays them in, and where it stands. */
public interface PlayQueueController {
    void setQueue(FrozenList items, PlayerState state, PlaybackStatus status);
}
