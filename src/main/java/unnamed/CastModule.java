package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CastModule {
    private CastModule() {
    }

    /** Builds the PlaybackControllerFactory of binding 928 from what the wiring hands over. */
    public static PlaybackControllerFactory createPlaybackControllerFactory(CloudCastFactory cloudCastFactory, LocalCastFactory localCastFactory) {
        return new PlaybackControllerFactory(cloudCastFactory, localCastFactory);
    }
}
