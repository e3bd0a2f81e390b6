package unnamed;

/** The player's video and player-state changes as streams. */
public interface PlayerEvents {
    EventStream videoEvents();

    EventStream playerStateEvents();
}
