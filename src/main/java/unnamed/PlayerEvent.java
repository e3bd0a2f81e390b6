package unnamed;

/** An event of the player. */
public interface PlayerEvent {
}
