package unnamed;

/** What CastModule.createPlaybackControllerFactory builds for the application component's wiring (binding 928); it holds what it is handed. */
public final class PlaybackControllerFactory {
    public final CloudCastFactory cloudCastFactory;
    public final LocalCastFactory localCastFactory;

    public PlaybackControllerFactory(CloudCastFactory cloudCastFactory, LocalCastFactory localCastFactory) {
        this.cloudCastFactory = cloudCastFactory;
        this.localCastFactory = localCastFactory;
    }
}
