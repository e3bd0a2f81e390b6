package unnamed;

/** Gives the player's current foreground state. */
public interface ForegroundStateSource {
    ForegroundState getState();
}
