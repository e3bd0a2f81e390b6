package unnamed;

/** Manages the player's viewport. */
public interface ViewportManager {
}
