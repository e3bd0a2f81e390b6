package unnamed;

import java.util.concurrent.Executor;

/** What UtilityModule.provideLayoutHandler builds for the application component's wiring (binding 598); it holds what it is handed. */
public final class LayoutHandler {
    public final Executor schedulerExecutor;

    public LayoutHandler(Executor schedulerExecutor) {
        this.schedulerExecutor = schedulerExecutor;
    }
}
