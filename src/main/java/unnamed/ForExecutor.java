package unnamed;

import java.util.concurrent.Executor;

/** What ReportingModule.provideForExecutor builds for the application component's wiring; it holds what it is handed. */
public final class ForExecutor {
    public final Executor executor;

    public ForExecutor(Executor executor) {
        this.executor = executor;
    }
}
