package unnamed;

/** Shuts the player's services down when its activity goes (PlayerComponents is handed it). */
public interface ShutdownHelper {
}
