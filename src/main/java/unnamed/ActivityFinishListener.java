package unnamed;

/**
 * Told just before the player's activity finishes, while it is still alive (PlayerComponents holds
 * it).
 */
public interface ActivityFinishListener {
    void beforeFinish();
}
