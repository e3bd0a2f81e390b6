package unnamed;

import dagger.Lazy;

/** What ProviderFactory2.provideStreamSelector builds for the application component's wiring (binding 475); it holds what it is handed. */
public final class StreamSelectorBinding {
    public final StreamSelector streamSelector;
    public final Lazy playbackRequester;
    public final OfflineStore offlineStore;
    public final PlayerCore playerCore;

    public StreamSelectorBinding(StreamSelector streamSelector, Lazy playbackRequester, OfflineStore offlineStore, PlayerCore playerCore) {
        this.streamSelector = streamSelector;
        this.playbackRequester = playbackRequester;
        this.offlineStore = offlineStore;
        this.playerCore = playerCore;
    }
}
