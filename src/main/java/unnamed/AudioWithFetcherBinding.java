package unnamed;

/** What AudioFactory.createWithFetcher builds for the application component's wiring; it holds what it is handed. */
public final class AudioWithFetcherBinding {
    public final Fetcher fetcher;

    public AudioWithFetcherBinding(Fetcher fetcher) {
        this.fetcher = fetcher;
    }
}
