package unnamed;

/** Draws the player's overlay for its current mode. */
public interface ModeRenderer {
}
