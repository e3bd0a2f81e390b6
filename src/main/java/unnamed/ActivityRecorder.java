package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 1177); holds what it is handed. */
public final class ActivityRecorder {
    public final Executor executor;
    public final RecentActivityLogger recentActivityLogger;
    public final ResponseTransformer responseTransformer;

    public ActivityRecorder(Executor executor, RecentActivityLogger recentActivityLogger, ResponseTransformer responseTransformer) {
        this.executor = executor;
        this.recentActivityLogger = recentActivityLogger;
        this.responseTransformer = responseTransformer;
    }
}
