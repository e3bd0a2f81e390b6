package unnamed;

/** What ProviderFactory.newTrackLoaderFactory (kind 15) builds (ProviderFactory); it holds what it is handed. */
public final class TrackLoaderFactory {
    public final TrackLoaderConfig loaderConfig;
    public final ValueProvider firstProvider;
    public final ValueProvider secondProvider;

    public TrackLoaderFactory(TrackLoaderConfig loaderConfig, ValueProvider firstProvider, ValueProvider secondProvider) {
        this.loaderConfig = loaderConfig;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
