package unnamed;

/** Readies the player ahead of its first use. */
public interface PlayerWarmer {
    void warmUp();
}
