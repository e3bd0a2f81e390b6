package unnamed;

/** Told how much room a player mode takes, in pixels. */
public interface PlayerSizeTracker {
    void setSize(PlayerMode mode, int size);
}
