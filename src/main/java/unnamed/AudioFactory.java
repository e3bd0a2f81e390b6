package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AudioFactory {
    private AudioFactory() {
    }

    /** Builds the AudioBinding of binding 622 from what the wiring hands over. */
    public static AudioBinding create() {
        return new AudioBinding();
    }

    /** Builds the AudioWithFetcherBinding of binding 664 from what the wiring hands over. */
    public static AudioWithFetcherBinding createWithFetcher(Fetcher fetcher) {
        return new AudioWithFetcherBinding(fetcher);
    }
}
