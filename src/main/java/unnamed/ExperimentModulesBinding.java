package unnamed;

import java.util.concurrent.Executor;

/** What ExperimentModules.create builds for the application component's wiring; it holds what it is handed. */
public final class ExperimentModulesBinding {
    public final Flags flags;
    public final Executor executor;
    public final Executor executor2;

    public ExperimentModulesBinding(Flags flags, Executor executor, Executor executor2) {
        this.flags = flags;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
