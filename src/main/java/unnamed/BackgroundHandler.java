package unnamed;

/** Where the player's set-up work runs off the main thread. */
public interface BackgroundHandler {
}
