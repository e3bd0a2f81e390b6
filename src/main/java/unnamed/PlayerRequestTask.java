package unnamed;

/** A player request with the fetcher that sends it. */
public final class PlayerRequestTask {
    public final PlayerFetchRequest request;
    public final PlayabilityFetcher fetcher;

    public PlayerRequestTask(PlayerFetchRequest request, PlayabilityFetcher fetcher) {
        this.request = request;
        this.fetcher = fetcher;
    }
}
