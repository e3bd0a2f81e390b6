package unnamed;

import java.util.concurrent.Executor;

/** What ProviderFactory kind 13 builds (ProviderFactory); it holds what it is handed. */
public final class PlaybackRequestRunner {
    public final Executor executor;
    public final PlaybackRequestSpec spec;
    public final TimeSource timeSource;

    public PlaybackRequestRunner(Executor executor, PlaybackRequestSpec spec, TimeSource timeSource) {
        this.executor = executor;
        this.spec = spec;
        this.timeSource = timeSource;
    }
}
