package unnamed;

/** A client of the player that a descriptor's provider makes. */
public interface PlayerClient {
}
