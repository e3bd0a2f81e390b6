package unnamed;

import java.util.concurrent.Executor;

/** What CastFactory.createWithExecutor builds for the application component's wiring; it holds what it is handed. */
public final class CastWithExecutorBinding {
    public final Object bySource;
    public final Executor executor;

    public CastWithExecutorBinding(Object bySource, Executor executor) {
        this.bySource = bySource;
        this.executor = executor;
    }
}
