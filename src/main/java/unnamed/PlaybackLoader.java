package unnamed;

import java.util.concurrent.Executor;

/** What ProviderFactory.newPlaybackLoader (kind 11) builds (ProviderFactory); it holds what it is handed. */
public final class PlaybackLoader {
    public final LoaderBackend backend;
    public final LoaderConfig loaderConfig;
    public final Executor executor;

    public PlaybackLoader(LoaderBackend backend, LoaderConfig loaderConfig, Executor executor) {
        this.backend = backend;
        this.loaderConfig = loaderConfig;
        this.executor = executor;
    }
}
