package unnamed;

import java.util.concurrent.Executor;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class HeaderPrefetcher {
    public final Executor executor;
    public final TimeSource timeSource;

    public HeaderPrefetcher(Executor executor, TimeSource timeSource) {
        this.executor = executor;
        this.timeSource = timeSource;
    }
}
