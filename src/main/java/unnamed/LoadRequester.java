package unnamed;

/** Requests the player's loads; VideoPrefetcher only holds it. */
public interface LoadRequester {
}
