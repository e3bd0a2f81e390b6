package unnamed;

/** The source of the player's state that the overlay presenter is handed. */
public interface PlayerStateSource {
}
